package image;

/** Stand-in for the UI kit's image model under a name the code uses (remote images are not loaded: the link is recorded). */
public final class IconSource {
    public final Object source;

    public IconSource(Object source) {
        this.source = source;
    }

    public IconSource(Object source, Object tint, Object defaults) {
        this.source = source;
    }

    @Override
    public String toString() {
        return String.valueOf(source);
    }
}
