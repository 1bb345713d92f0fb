package keyboard;

/** Stand-in for Compose's KeyboardOptions under a name the code uses: a record. */
public final class KeyboardSettings {
    public final int keyboardType;
    public final int imeAction;

    private KeyboardSettings(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public static KeyboardSettings of(int keyboardType, int imeAction, int defaults) {
        return new KeyboardSettings(keyboardType, imeAction);
    }
}
