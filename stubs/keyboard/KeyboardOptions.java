package keyboard;

/** Stand-in for Compose's KeyboardOptions under a name the code uses: a record. */
public final class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    private KeyboardOptions(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public static KeyboardOptions of(int keyboardType, int imeAction, int defaults) {
        return new KeyboardOptions(keyboardType, imeAction);
    }
}
