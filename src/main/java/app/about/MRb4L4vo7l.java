package app.about;

/** The theme's corner radius of the current card, in dp. */
public final class MRb4L4vo7l {
    public static final float oWf6dXXGn7 = 16;

    private MRb4L4vo7l() {
    }
}
