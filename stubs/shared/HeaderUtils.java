package shared;

/** Stand-in for UI library functions under a name the code uses: the invalid-applier error, the system bars effect (no system bars here) and the UI kit's button; the state checks of a request. */
public final class HeaderUtils {
    private HeaderUtils() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Sets the system bars' color: there are none, so nothing is done. */
    public static void SystemBarsEffect(Object color, boolean darkIcons, Object composer, int changed, int defaults) {
    }

    /** The kit's button: its label, clickable while enabled and not loading. */
    public static void ButtonItem(Object modifier, String text, Object style, boolean enabled, Object icon, Object imagePosition,
            boolean loading, boolean small, Object color, Object contentColor, Object borderColor, Object textStyle,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.button(composer, modifier, text, onClick, enabled && !loading);
    }

    /** Whether the request is done. */
    public static boolean isSuccess(homes.unlocked.base.viewmodel.model.GenericState state) {
        return state instanceof homes.unlocked.base.viewmodel.model.GenericState.Done;
    }

    /** Whether the request is running. */
    public static boolean isLoading(homes.unlocked.base.viewmodel.model.GenericState state) {
        return state instanceof homes.unlocked.base.viewmodel.model.GenericState.Loading;
    }
}
