package common;

/** Stand-in for library and UI kit functions under a name the code uses: the invalid-applier error, the kit's dialog host and button, the request states' checks. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void AppDialog(Object modifier, Object properties, boolean visible, Object dialog, kotlin.jvm.functions.Function0 onDismiss,
            Object content, Object composer, int changed, int defaults) {
        standin.compose.Kit.dialog(composer, visible, dialog);
    }

    public static void AppButton(Object modifier, String text, Object style, boolean loading, Object icon, Object imagePosition,
            boolean busy, boolean small, Object color, Object contentColor, Object borderColor, Object textStyle,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.button(composer, modifier, text, onClick, !loading && !busy);
    }

    public static void Divider(float thickness, long color, Object modifier, Object composer, int changed, int defaults) {
    }

    /** Sets the system bars' appearance: there are none, so nothing is done. */
    public static void applyScreenTheme(Object theme, boolean darkIcons, Object composer, int changed, int defaults) {
    }

    public static void InfoDialog(Object modifier, Object properties, boolean visible, Object dialog, kotlin.jvm.functions.Function0 onDismiss,
            Object content, Object composer, int changed, int defaults) {
        standin.compose.Kit.dialog(composer, visible, dialog);
    }

    /** Whether the request is running. */
    public static boolean isLoading(homes.unlocked.base.viewmodel.model.GenericState state) {
        return state instanceof homes.unlocked.base.viewmodel.model.GenericState.Loading;
    }

    /** Whether the request is done. */
    public static boolean isFinished(homes.unlocked.base.viewmodel.model.GenericState state) {
        return state instanceof homes.unlocked.base.viewmodel.model.GenericState.Done;
    }
}
