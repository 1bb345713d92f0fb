package ValueHelpers;

/** Stand-in for Compose's Updater.set under a name the code uses. */
public final class ReturnResult {
    private ReturnResult() {
    }

    public static void setValue(Object composer, Object value, Object setter) {
        support.ComposeSupport.set(composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
