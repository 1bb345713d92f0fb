package app.update;

/** Stand-in for Compose's Updater.set under a name the code uses. */
public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        support.ComposeSupport.set(composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
