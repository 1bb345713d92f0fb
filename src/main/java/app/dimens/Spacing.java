package app.dimens;

/** The theme's spacing between a screen's edge and its content, under titles and around buttons. */
public final class Spacing {
    public static final float CONTENT_PADDING = 16;
    public static final float TITLE_BOTTOM_PADDING = 8;
    public static final float BUTTON_VERTICAL_PADDING = 8;

    private Spacing() {
    }
}
