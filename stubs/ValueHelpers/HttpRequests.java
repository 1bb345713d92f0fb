/*
 * Maps Compose runtime, Material and kit calls onto the standin.compose engine and support
 * helpers. The several names for Updater.set, for rememberComposableLambda and for the scaffold
 * each forward to one method.
 */
package ValueHelpers;

/** Stand-in for library and UI kit functions under a name the code uses: state and effect helpers of Compose's runtime, Updater.set, rememberComposableLambda, AnimatedVisibility, a coroutine launch, material icons, and the kit's scaffold variants and segmented selector. */
public final class HttpRequests {
    /** Icons.Rounded.FireTruck, built on first use (the code fills it in). */
    public static vector.VectorIcon fireTruckIcon;

    private static final standin.compose.Vector DEVELOPMENT = standin.compose.Vector.named("Rounded.DeveloperMode");

    private HttpRequests() {
    }

    public static standin.compose.StateCell mutableStateOf(Object value) {
        return new standin.compose.StateCell(value, null);
    }

    public static standin.compose.StateCell mutableStateOf(Object value, Object policy) {
        return new standin.compose.StateCell(value, policy);
    }

    public static standin.compose.StateCell mutableValueOf(Object value, Object policy) {
        return new standin.compose.StateCell(value, policy);
    }

    public static standin.compose.StateCell withDefault(Object value, Object policy) {
        return new standin.compose.StateCell(value, policy);
    }

    public static standin.compose.StateCell mutableStateWithPolicy(Object value, Object policy) {
        return new standin.compose.StateCell(value, policy);
    }

    /** collectAsState(flow, initial, context). */
    public static standin.compose.StateCell collectAsState(Object flow, Object initial, Object context, Object composer, int changed) {
        // The coroutine context is ignored here, unlike Compose's collectAsState, which collects
        // the flow in that context.
        return standin.compose.FlowState.collect(flow, initial, composer);
    }

    /** Updater.set under the names the code uses. */
    public static void set(Object composer, Object value, Object setter) {
        support.ComposeSupport.set(composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void applyUpdate(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void update(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    /** rememberComposableLambda under the names the code uses. */
    public static app.capture.ComposableLambda composableLambda(Object composer, int key, Object body) {
        return support.ComposeSupport.composableLambda(composer, key, body);
    }

    public static app.capture.ComposableLambda composableBlock(Object composer, int key, Object body) {
        return composableLambda(composer, key, body);
    }

    public static app.capture.ComposableLambda rememberLambda(Object composer, int key, Object body) {
        return composableLambda(composer, key, body);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        // Only visible and content reach the engine. The modifier, enter and exit transitions and
        // label are dropped, unlike Compose's AnimatedVisibility, which runs those enter and exit
        // animations.
        standin.compose.Animations.visibility(composer, visible, content);
    }

    /** launch(scope, context, start, block) with the masked arguments left to their defaults. */
    public static kotlinx.coroutines.Job launchedEffect(Object scope, Object context, Object start, Object block, int defaults) {
        return DFgY89Tlgq.Gsmwcl4uRq.fWGzbLN9RY(scope, context, start, block, defaults);
    }

    /** Icons.Rounded.DeveloperMode. */
    public static standin.compose.Vector developmentIcon() {
        return DEVELOPMENT;
    }

    /** The kit's segmented selector: one clickable option per entry, the selected one marked. */
    public static void SegmentedSelector(Object modifier, java.util.List options, kotlin.jvm.functions.Function1 onSelect, Object selected,
            long color, long selectedColor, Object style, float spacing, Object composer, int changed, int defaults) {
        standin.compose.Kit.selector(composer, modifier, options, onSelect, selected);
    }

    public static void ScreenScaffold(Object content, Object modifier, String title, Object header, kotlin.jvm.functions.Function0 onBack,
            boolean showBack, long color, long contentColor, boolean scrollable, Object a, Object b, Object c, Object d,
            Object e, boolean f, Object menu, Object g, Object h, Object composer, int changed, int changed1, int defaults) {
        standin.compose.Kit.scaffold(composer, content, modifier, title, header, onBack, showBack, (Iterable<?>) menu);
    }

    public static void Screen(Object content, Object modifier, String title, Object header, kotlin.jvm.functions.Function0 onBack,
            boolean showBack, long color, long contentColor, boolean scrollable, Object a, Object b, Object c, Object d,
            Object e, boolean f, Object menu, Object g, Object h, Object composer, int changed, int changed1, int defaults) {
        ScreenScaffold(content, modifier, title, header, onBack, showBack, color, contentColor, scrollable, a, b, c, d, e, f, menu, g,
                h, composer, changed, changed1, defaults);
    }

    public static void scaffold(Object content, Object modifier, String title, Object header, kotlin.jvm.functions.Function0 onBack,
            boolean showBack, long color, long contentColor, boolean scrollable, Object a, Object b, Object c, Object d,
            Object e, boolean f, Object menu, Object g, Object h, Object composer, int changed, int changed1, int defaults) {
        ScreenScaffold(content, modifier, title, header, onBack, showBack, color, contentColor, scrollable, a, b, c, d, e, f, menu, g,
                h, composer, changed, changed1, defaults);
    }

    public static void bottomSheet(Object content, Object modifier, String title, Object header, kotlin.jvm.functions.Function0 onBack,
            boolean showBack, long color, long contentColor, boolean scrollable, Object a, Object b, Object c, Object d,
            Object e, boolean f, Object menu, Object g, Object h, Object composer, int changed, int changed1, int defaults) {
        ScreenScaffold(content, modifier, title, header, onBack, showBack, color, contentColor, scrollable, a, b, c, d, e, f, menu, g,
                h, composer, changed, changed1, defaults);
    }

    public static void profileButton(Object content, Object modifier, String title, Object header, kotlin.jvm.functions.Function0 onBack,
            boolean showBack, long color, long contentColor, boolean scrollable, Object a, Object b, Object c, Object d,
            Object e, boolean f, Object menu, Object g, Object h, Object composer, int changed, int changed1, int defaults) {
        ScreenScaffold(content, modifier, title, header, onBack, showBack, color, contentColor, scrollable, a, b, c, d, e, f, menu, g,
                h, composer, changed, changed1, defaults);
    }
}
