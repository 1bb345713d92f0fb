package platform;

/** Stand-in for Compose's LocalDensity under a name the code uses (the platform's display density). */
public final class Locals {
    public static final standin.compose.Local DENSITY = new standin.compose.Local(
            () -> new units.PixelDensity(android.content.res.Resources.getSystem().getDisplayMetrics().density));

    private Locals() {
    }
}
