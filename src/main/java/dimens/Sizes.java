package dimens;

/** The theme's fixed sizes, in dp. */
public final class Sizes {
    public static final float HEADER_HEIGHT = 56;

    private Sizes() {
    }
}
