package app.about;

/** Paddings of the root frame and its version label. */
public final class FormPart {
    public static final float BottomPadding = 16;
    public static final float HorizontalPadding = 16;

    private FormPart() {
    }
}
