package image;

/** Stand-in for the UI kit's image model under a name the code uses (remote images are not loaded: the link is recorded). */
public final class UrlSource {
    public final Object source;

    public UrlSource(Object source) {
        this.source = source;
    }

    public UrlSource(Object source, Object tint, Object defaults) {
        this.source = source;
    }

    @Override
    public String toString() {
        return String.valueOf(source);
    }
}
