package about;

/** Spacing of the quiz and profile screens (dp). */
public final class Dimens {
    public static final float PADDING = 16;
    public static final float BOTTOM_PADDING = 24;
    public static final float HORIZONTAL_PADDING = 16;
    public static final float VERTICAL_PADDING = 8;

    private Dimens() {
    }
}
