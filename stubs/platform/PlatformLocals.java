package platform;

/** Stand-in for Compose's LocalDensity under a name the code uses (the platform's display density). */
public final class PlatformLocals {
    public static final standin.compose.Local LocalDensity = new standin.compose.Local(
            () -> new unit.Density(android.content.res.Resources.getSystem().getDisplayMetrics().density));

    private PlatformLocals() {
    }
}
