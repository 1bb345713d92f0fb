package widgets;

/** Stand-in for library and UI kit functions under a name the code uses: state and lambda helpers of Compose's runtime, Updater.set, a material icon, the kit's scaffold and message. */
public final class HttpRequests {
    private static final standin.compose.Vector CALLBACK = standin.compose.Vector.named("Rounded.Call");

    private HttpRequests() {
    }

    public static standin.compose.StateCell mutableStateOf(Object value, Object policy) {
        return new standin.compose.StateCell(value, policy);
    }

    public static app.capture.ComposableLambda composableLambda(Object composer, int key, Object body) {
        return support.ComposeSupport.composableLambda(composer, key, body);
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        support.ComposeSupport.set(composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    public static standin.compose.Vector callbackIcon() {
        return CALLBACK;
    }

    public static void showScreen(Object content, Object modifier, String title, Object header, kotlin.jvm.functions.Function0 onBack,
            boolean showBack, long color, long contentColor, boolean scrollable, Object a, Object b, Object c, Object d,
            Object e, boolean f, Object menu, Object g, Object h, Object composer, int changed, int changed1, int defaults) {
        standin.compose.Kit.scaffold(composer, content, modifier, title, header, onBack, showBack, (Iterable<?>) menu);
    }

    /** The kit's message: its title and text. */
    public static void showMessage(Object modifier, String title, String message, Object color, Object a, Object b, Object c,
            Object background, Object icon, Object contentModifier, Object composer, int changed, int defaults) {
        standin.compose.Kit.message((standin.compose.Engine) composer, modifier, title, message, null, null);
    }
}
