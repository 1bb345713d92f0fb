package app.internal;

/** Stand-in for Compose's Updater key-hash write under a name the code uses. */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void applyCompoundKeyHash(int hash, Object composer, int value, Object setter) {
        MessageFormatter.applyKeyHash(hash, composer, value, setter);
    }
}
