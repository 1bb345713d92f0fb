package helpers;

/** Stand-in for the inlined group ends of Compose's Box/Column under a name the code uses (true ends a node), and the top bar's back action. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.GroupSupport.endGroups(composer, first, second, third, fourth);
    }

    public static kotlin.jvm.functions.Function0 rememberNavigatorAction(homes.unlocked.library.navigation.view.Navigator navigator, int kind,
            Object composer) {
        return app.groups.GroupHelpers.rememberBackAction(navigator, kind, composer);
    }
}
