package helpers;

/** Stand-in for library helpers under a name the code uses: Compose's Updater key-hash write and Kotlin's string building. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        app.internal.MessageFormatter.applyKeyHash(hash, composer, value, setter);
    }

    public static String concat(Object first, Object second) {
        return "" + first + second;
    }
}
