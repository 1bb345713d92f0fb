package app.image.source;

/** Stand-in for the UI kit's icon model (vector and tint) under a name the code uses. */
public final class VectorImage {
    public final Object icon;

    public VectorImage(Object icon, Object tint, int defaults) {
        this.icon = icon;
    }

    @Override
    public String toString() {
        return String.valueOf(icon);
    }
}
