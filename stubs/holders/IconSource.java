package holders;

/** Stand-in for the UI kit's icon model (vector and tint) under a name the code uses. */
public final class IconSource {
    public final Object icon;

    public IconSource(Object icon, Object tint, int defaults) {
        this.icon = icon;
    }

    @Override
    public String toString() {
        return String.valueOf(icon);
    }
}
