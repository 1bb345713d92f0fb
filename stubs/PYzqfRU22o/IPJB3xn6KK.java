package PYzqfRU22o;

/** Stand-in for Compose's Updater key-hash write under a name the code uses. */
public final class IPJB3xn6KK {
    private IPJB3xn6KK() {
    }

    public static void DHcvNE4mA3(int hash, Object composer, int value, Object setter) {
        app.internal.MessageFormatter.applyKeyHash(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
