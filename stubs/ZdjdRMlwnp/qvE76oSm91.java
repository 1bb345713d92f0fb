package ZdjdRMlwnp;

/** Stand-in for the UI kit's icon model (vector and tint) under a name the code uses. */
public final class qvE76oSm91 {
    public final Object icon;
    public final Object tint;

    public qvE76oSm91(Object icon, Object tint, int defaults) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public String toString() {
        return String.valueOf(icon);
    }
}
