/*
 * Forwards calls to support and standin Kit helpers.
 */
package composeutil;

/** Stand-in for library and UI kit composables under a name the code uses: Updater.set, rememberComposableLambda, the kit's information page and screen scaffold. */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void setValue(Object composer, Object value, Object setter) {
        support.ComposeSupport.set(composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    public static app.capture.ComposableLambda rememberLambda(Object composer, int key, Object body) {
        return support.ComposeSupport.composableLambda(composer, key, body);
    }

    public static void InfoPage(Object modifier, String title, String text, Object titleStyle, Object textStyle, Object a,
            Object b, Object c, Object image, Object d, Object composer, int changed, int defaults) {
        standin.compose.Kit.infoPage(composer, modifier, title, text, image);
    }

    /**
     * Only content, modifier, title, header, back settings and menu are passed on; colors and
     * scrolling are dropped.
     */
    public static void ScreenScaffold(Object content, Object modifier, String title, Object header, kotlin.jvm.functions.Function0 onBack,
            boolean showBack, long color, long contentColor, boolean scrollable, Object a, Object b, Object c, Object d,
            Object e, boolean f, Object menu, Object g, Object h, Object composer, int changed, int changed1, int defaults) {
        standin.compose.Kit.scaffold(composer, content, modifier, title, header, onBack, showBack, (Iterable<?>) menu);
    }
}
