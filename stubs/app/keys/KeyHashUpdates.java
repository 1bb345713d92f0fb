package app.keys;

/** Stand-in for Compose's Updater key-hash write under a name the code uses. */
public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        app.internal.MessageFormatter.applyKeyHash(hash, composer, value, setter);
    }


}
