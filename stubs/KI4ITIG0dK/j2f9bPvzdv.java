package KI4ITIG0dK;

/** Stand-in for Compose's KeyboardOptions under a name the code uses: a record. */
public final class j2f9bPvzdv {
    public final int keyboardType;
    public final int imeAction;

    private j2f9bPvzdv(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** KeyboardOptions(keyboardType, imeAction) with the masked arguments left to their defaults. */
    public static j2f9bPvzdv oWf6dXXGn7(int keyboardType, int imeAction, int defaults) {
        return new j2f9bPvzdv(keyboardType, imeAction);
    }
}
