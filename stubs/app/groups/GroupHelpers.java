package app.groups;

/** Stand-in for the inlined group ends of Compose's Column under a name the code uses (true ends a node), and remember { navigator::navigateBack }. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endColumn(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.GroupSupport.endGroups(composer, first, second, third, fourth);
    }

    /** The remembered back action of a screen's top bar: the navigator goes back. */
    public static kotlin.jvm.functions.Function0 rememberBackAction(homes.unlocked.library.navigation.view.Navigator navigator, int kind,
            Object composer) {
        kotlin.jvm.functions.Function0 back = () -> {
            navigator.navigateBack();
            return kotlin.Unit.INSTANCE;
        };
        ((standin.compose.Engine) composer).updateRememberedValue(back);
        return back;
    }
}
