/*
 * animatedVisibility drops modifier, enter, exit and label, whereas Compose's AnimatedVisibility
 * animates its content in and out with them.
 */
package app.compose.util;

/** Stand-in for library functions under a name the code uses: Updater.set, rememberComposableLambda, ColumnScope.AnimatedVisibility and a material icon. */
public final class ComposeSupport {
    private static final standin.compose.Vector EXPAND = standin.compose.Vector.named("Rounded.ExpandMore");

    private ComposeSupport() {
    }

    public static void update(Object composer, Object value, Object setter) {
        support.ComposeSupport.set(composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    public static app.capture.ComposableLambda composableLambda(Object composer, int key, Object body) {
        return support.ComposeSupport.composableLambda(composer, key, body);
    }

    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        standin.compose.Animations.visibility(composer, visible, content);
    }

    public static standin.compose.Vector expandIcon() {
        return EXPAND;
    }
}
