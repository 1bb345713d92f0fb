package imagesource;

/** Stand-in for the UI kit's image model (a resource) under a name the code uses. */
public final class FoldContext {
    public final Object resource;

    public FoldContext(Object resource, Object description, Object tint) {
        this.resource = resource;
    }

    @Override
    public String toString() {
        return String.valueOf(resource);
    }
}
