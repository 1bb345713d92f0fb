package types;

/** Stand-in for Compose's KeyboardType values under a name the code uses. */
public final class InteropTypes {
    public static final standin.compose.Keyboard NumberType = new standin.compose.Keyboard("Number");

    private InteropTypes() {
    }
}
