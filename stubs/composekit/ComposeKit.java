/*
 * Forwards each call to standin or support helpers, and gives the icons as fixed named vectors.
 */
package composekit;

/** Stand-in for library functions under a name the code uses: Updater.set, collectAsState, rememberComposableLambda, AnimatedVisibility, a coroutine launch and material icons. */
public final class ComposeKit {
    /** Icons.Rounded.Window, built on first use (the code fills it in). */
    public static vector.ImageVector windowIcon;

    private static final standin.compose.Vector BED = standin.compose.Vector.named("Rounded.Bed");
    private static final standin.compose.Vector CONDITION = standin.compose.Vector.named("Rounded.HomeRepairService");
    private static final standin.compose.Vector EXPAND = standin.compose.Vector.named("Rounded.ExpandMore");

    private ComposeKit() {
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        support.ComposeSupport.set(composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    /**
     * The context argument is dropped, unlike Compose's collectAsState, which collects in it.
     */
    public static standin.compose.StateCell collectAsState(Object flow, Object initial, Object context, Object composer, int changed) {
        return standin.compose.FlowState.collect(flow, initial, composer);
    }

    public static app.capture.ComposableLambda composableLambda(Object composer, int key, Object body) {
        return support.ComposeSupport.composableLambda(composer, key, body);
    }

    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        standin.compose.Animations.visibility(composer, visible, content);
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int defaults) {
        return DFgY89Tlgq.Gsmwcl4uRq.fWGzbLN9RY(scope, context, start, block, defaults);
    }

    public static standin.compose.Vector bedIcon() {
        return BED;
    }

    public static standin.compose.Vector conditionIcon() {
        return CONDITION;
    }

    public static standin.compose.Vector expandIcon() {
        return EXPAND;
    }
}
