package app.about;

/** The theme's size of the small icons beside a text. */
public final class ContentType {
    public static final float fill = 20;

    private ContentType() {
    }
}
