package theme;

/** The theme's sizes, in dp: the spacing around the dashboard's tab row and the height of its selection indicator. */
public final class Dimens {
    public static final float spacing = 16;
    public static final float tabIndicatorHeight = 3;

    private Dimens() {
    }
}
