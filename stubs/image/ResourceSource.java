package image;

/** Stand-in for the UI kit's image model under a name the code uses (remote images are not loaded: the link is recorded). */
public final class ResourceSource {
    public final Object source;

    public ResourceSource(Object source) {
        this.source = source;
    }

    public ResourceSource(Object source, Object tint, Object defaults) {
        this.source = source;
    }

    @Override
    public String toString() {
        return String.valueOf(source);
    }
}
