package helpers;

/** Stand-in for library and UI kit functions under a name the code uses: Updater.set and the kit's screen scaffold. */
public final class HttpRequests {
    private HttpRequests() {
    }

    public static void set(Object composer, Object value, Object setter) {
        support.ComposeSupport.set(composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    public static void ContentButton(Object content, Object modifier, String title, Object header, kotlin.jvm.functions.Function0 onBack,
            boolean showBack, long color, long contentColor, boolean scrollable, Object a, Object b, Object c, Object d,
            Object e, boolean f, Object menu, Object g, Object h, Object composer, int changed, int changed1, int defaults) {
        standin.compose.Kit.scaffold(composer, content, modifier, title, header, onBack, showBack, (Iterable<?>) menu);
    }
}
