package app.about;

/** Paddings of the root frame and its version label; the theme's small, medium and large spacing. */
public final class FormPart {
    public static final float BottomPadding = 16;
    public static final float HorizontalPadding = 16;
    public static final float small = 4;
    public static final float medium = 8;
    public static final float large = 16;

    private FormPart() {
    }
}
