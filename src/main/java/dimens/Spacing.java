package dimens;

/** The theme's spacing, in dp. */
public final class Spacing {
    public static final float SCREEN_PADDING = 24;
    public static final float HEADER_PADDING = 16;
    public static final float PAGER_TOP_PADDING = 32;
    public static final float BOTTOM_PADDING = 24;
    public static final float imagePadding = 16;
    public static final float sectionPadding = 16;

    private Spacing() {
    }
}
