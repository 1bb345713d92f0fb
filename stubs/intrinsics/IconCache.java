package intrinsics;

/** Stand-in for material icons under a name the code uses. */
public final class IconCache {
    /** Icons.Rounded.Domain, built on first use (the code fills it in). */
    public static vector.ImageVector domainIcon;

    private static final standin.compose.Vector AREA = standin.compose.Vector.named("Rounded.SquareFoot");
    private static final standin.compose.Vector PARKING = standin.compose.Vector.named("Rounded.LocalParking");

    private IconCache() {
    }

    public static standin.compose.Vector areaIcon() {
        return AREA;
    }

    public static standin.compose.Vector parkingIcon() {
        return PARKING;
    }
}
