package app.internal;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Updater key-hash write (updateRememberedValue then apply) under the name the code uses. */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    /**
     * Always stores and applies the hash; Compose's Updater.set skips both unless inserting or the
     * remembered hash changed.
     */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        standin.compose.Engine engine = (standin.compose.Engine) composer;
        engine.updateRememberedValue(hash);
        engine.apply(value, (Function2) setter);
    }

    public static void updateCompoundKey(int hash, Object composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, (Function2) setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, (Function2) setter);
    }

    public static void setCompoundKeyHash(int hash, Object composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, (Function2) setter);
    }
}
