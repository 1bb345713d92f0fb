package screen;

/** Stand-in for the UI kit's image model (a resource) under a name the code uses. */
public final class KindIcon {
    public final Object resource;

    public KindIcon(Object resource, Object description, Object tint) {
        this.resource = resource;
    }

    @Override
    public String toString() {
        return String.valueOf(resource);
    }
}
