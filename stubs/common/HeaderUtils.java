package common;

/** Stand-in for library and UI kit functions under a name the code uses: the invalid-applier error, the kit's header and button; the state checks of a request. */
public final class HeaderUtils {
    private HeaderUtils() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The kit's header (the app's logo bar). */
    public static void Header(Object style, boolean back, Object composer, int changed, int defaults) {
        ((standin.compose.Engine) composer).leaf("Header", null, null);
    }

    /** The kit's button: its label, clickable while enabled (unless left to its default) and not loading. */
    public static void Button(Object modifier, String text, Object style, boolean enabled, Object icon, Object imagePosition,
            boolean loading, boolean small, Object color, Object contentColor, Object borderColor, Object textColor,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.button(composer, modifier, text, onClick, ((defaults & 8) != 0 || enabled) && !loading);
    }

    /** Whether the request is done. */
    public static boolean isVerified(homes.unlocked.base.viewmodel.model.GenericState state) {
        return state instanceof homes.unlocked.base.viewmodel.model.GenericState.Done;
    }

    /** Whether the request is running. */
    public static boolean isVerifying(homes.unlocked.base.viewmodel.model.GenericState state) {
        return state instanceof homes.unlocked.base.viewmodel.model.GenericState.Loading;
    }
}
