package interop;

/** Stand-in for Compose's VisualTransformation.None under a name the code uses. */
public final class InteropTypes {
    public static final InteropTypes INSTANCE = new InteropTypes();

    private InteropTypes() {
    }
}
