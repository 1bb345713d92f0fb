package source;

/** Stand-in for the UI kit's image model (a resource or icon) under a name the code uses. */
public final class IconSource {
    public final Object resource;

    public IconSource(Object resource, Object description, Object tint) {
        this.resource = resource;
    }

    @Override
    public String toString() {
        return String.valueOf(resource);
    }
}
