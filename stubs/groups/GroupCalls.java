package groups;

/** Stand-in for inlined Compose group steps under a name the code uses. */
public final class GroupCalls {
    private GroupCalls() {
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        GroupSupport.endGroups(composer, first, second, third, fourth);
    }

    /** Ends the current group and starts the next replaceable group, giving its first remembered value. */
    public static Object nextRemembered(Object composer, boolean isNode, int key) {
        return d21T2XPkge.MRb4L4vo7l.O7ZcbzkLWd(composer, isNode, key);
    }

    /** remember { the navigator's lambda of this index } as the code inlines it (lambdas.LambdaFactory). */
    public static kotlin.jvm.functions.Function0 rememberNavigatorAction(homes.unlocked.library.navigation.view.Navigator navigator, int index, Object composer) {
        return lambdas.LambdaFactory.createLambda(navigator, index, composer);
    }
}
