package dimens;

/** The theme's spacing of the Email screen: around its content and its terms. */
public final class Dimens {
    public static final float contentPadding = 16;
    public static final float termsPadding = 8;

    private Dimens() {
    }
}
