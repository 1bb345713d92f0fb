package composition;

/** Stand-in for Compose's Updater key-hash write under a name the code uses. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void updateCompoundKeyHash(int hash, Object composer, int value, Object setter) {
        app.internal.MessageFormatter.applyKeyHash(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
