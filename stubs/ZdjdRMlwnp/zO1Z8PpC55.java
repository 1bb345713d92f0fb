package ZdjdRMlwnp;

/** Stand-in for the UI kit's image model (a resource) under a name the code uses. */
public final class zO1Z8PpC55 {
    public final Object resource;

    public zO1Z8PpC55(Object resource, Object description, Object tint) {
        this.resource = resource;
    }

    @Override
    public String toString() {
        return String.valueOf(resource);
    }
}
