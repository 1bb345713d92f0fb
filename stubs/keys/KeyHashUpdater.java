package keys;

/** Stand-in for Compose's Updater key-hash write under a name the code uses. */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        app.internal.MessageFormatter.applyKeyHash(hash, composer, value, setter);
    }
}
