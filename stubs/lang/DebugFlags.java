package lang;

/** Stand-in for material icons under a name the code uses. */
public final class DebugFlags {
    /** Icons.Rounded.Motorcycle, built on first use (the code fills it in). */
    public static vector.VectorIcon motorcycleIcon;

    private static final standin.compose.Vector NETWORK = standin.compose.Vector.named("Rounded.Wifi");

    private DebugFlags() {
    }

    public static standin.compose.Vector networkIcon() {
        return NETWORK;
    }
}
