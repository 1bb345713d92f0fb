/*
 * Forwards each call to standin, support or nodes helpers.
 */
package composehelpers;

/** Stand-in for library functions under a name the code uses: Updater.set, rememberComposableLambda, RowScope.AnimatedVisibility and the progress indicator. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void set(Object composer, Object value, Object setter) {
        support.ComposeSupport.set(composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    public static app.capture.ComposableLambda rememberComposableLambda(Object composer, int key, Object body) {
        return support.ComposeSupport.composableLambda(composer, key, body);
    }

    /**
     * Enter, exit, modifier and label are dropped, unlike Compose's AnimatedVisibility, which
     * animates with them.
     */
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        standin.compose.Animations.visibility(composer, visible, content);
    }

    /** CircularProgressIndicator(): a progress node. */
    public static void progressIndicator(Object modifier, Object composer, int changed, int defaults) {
        ((standin.compose.Engine) composer).leaf("Progress", null, modifier);
    }

    public static standin.compose.InjectScope koinScopeGroup(Object composer, int injectKey, Object sameComposer, int scopeKey, boolean unused) {
        return standin.compose.InjectScope.current(composer, injectKey, scopeKey);
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int contentKey) {
        nodes.NodeSupport.materialize(changed, (kotlin.jvm.functions.Function3) materializer, updater, composer, contentKey);
    }
}
