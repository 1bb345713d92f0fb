package app.ui.platform;

/** Stand-in for Compose's LocalDensity under a name the code uses (the platform's display density). */
public final class PlatformLocals {
    public static final standin.compose.Local LOCAL_DENSITY = new standin.compose.Local(
            () -> new app.ui.unit.Density(android.content.res.Resources.getSystem().getDisplayMetrics().density));

    private PlatformLocals() {
    }
}
