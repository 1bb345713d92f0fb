/*
 * Forwards most calls to support and standin helpers.
 */
package composeutil;

/** Stand-in for library and UI kit functions under a name the code uses: Updater.set, state and lambda helpers, the linear progress indicator and the kit's scaffold. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(Object composer, Object value, Object setter) {
        support.ComposeSupport.set(composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    public static standin.compose.StateCell mutableStateOf(Object value, Object policy) {
        return new standin.compose.StateCell(value, policy);
    }

    public static standin.compose.StateCell collectAsState(Object flow, Object initial, Object context, Object composer, int changed) {
        return standin.compose.FlowState.collect(flow, initial, composer);
    }

    public static app.capture.ComposableLambda composableLambda(Object composer, int key, Object body) {
        return support.ComposeSupport.composableLambda(composer, key, body);
    }

    /** LinearProgressIndicator(progress): records the progress. */
    public static void linearProgressIndicator(Object modifier, float progress, boolean a, Object composer, int changed, int defaults) {
        ((standin.compose.Engine) composer).leaf("Progress", Math.round(progress * 100) + "%", modifier);
    }

    public static void scaffold(Object content, Object modifier, String title, Object header, kotlin.jvm.functions.Function0 onBack,
            boolean showBack, long color, long contentColor, boolean scrollable, Object a, Object b, Object c, Object d,
            Object e, boolean f, Object menu, Object g, Object h, Object composer, int changed, int changed1, int defaults) {
        standin.compose.Kit.scaffold(composer, content, modifier, title, header, onBack, showBack, (Iterable<?>) menu);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** rememberSnapFlingBehavior(state): a record (nothing scrolls over time). */
    public static gestures.FlingBehavior rememberSnapFlingBehavior(Object state, Object composer) {
        // Gives a new empty behavior on each call and ignores the state, unlike Compose's, which
        // is remembered and snaps the scroll.
        return new gestures.FlingBehavior() {
        };
    }

    /**
     * Draws nothing, unlike Compose's Divider.
     */
    public static void divider(float thickness, long color, Object modifier, Object composer, int changed, int defaults) {
    }

    private static final standin.compose.Vector BATHTUB = standin.compose.Vector.named("Rounded.Bathtub");
    private static final standin.compose.Vector ACCESSIBILITY = standin.compose.Vector.named("Rounded.Accessibility");

    public static standin.compose.Vector bathtubIcon() {
        return BATHTUB;
    }

    public static standin.compose.Vector accessibilityIcon() {
        return ACCESSIBILITY;
    }
}
