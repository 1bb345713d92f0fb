package app.ui.item;

/** Stand-in for the UI kit's detail entry (text and image) under a name the code uses. */
public final class DetailItem {
    public final String text;
    public final Object image;

    public DetailItem(String text, Object image) {
        this(text, image, null);
    }

    public DetailItem(String text, Object image, Object color) {
        this.text = text;
        this.image = image;
    }
}
