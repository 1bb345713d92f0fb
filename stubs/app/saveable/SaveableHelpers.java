package app.saveable;

/** Stand-in for library helpers under a name the code uses: rememberSaveable and a cached material icon. */
public final class SaveableHelpers {
    /** Icons.Filled.NearMe, built on first use (the code fills it in). */
    public static app.ui.vector.ImageVector nearMeIcon;

    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return standin.compose.Saveable.rememberSaveable(inputs, saver, init, composer);
    }
}
