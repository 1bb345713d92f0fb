package about;

/** Sizes of the root frame's parts. */
public final class Dimensions {
    public static final float SPACING = 24;

    private Dimensions() {
    }
}
