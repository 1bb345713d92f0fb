package keyhash;

/** Stand-in for Compose's Updater key-hash write under a name the code uses. */
public final class HeaderUtils {
    private HeaderUtils() {
    }

    public static void updateKey(int hash, Object composer, int value, Object setter) {
        app.internal.MessageFormatter.applyKeyHash(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
