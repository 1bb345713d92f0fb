package icons;

/** Stand-in for a material icon under a name the code uses. */
public final class IconVectors {
    private static final standin.compose.Vector REJECTED = standin.compose.Vector.named("Rounded.ThumbDown");

    private IconVectors() {
    }

    public static standin.compose.Vector rejectedIcon() {
        return REJECTED;
    }
}
