package buttons;

/** Stand-in for the UI kit's button icon model under a name the code uses. */
public final class VectorButtonIcon {
    public final Object icon;

    public VectorButtonIcon(Object icon, Object tint, Object defaults) {
        this.icon = icon;
    }

    @Override
    public String toString() {
        return String.valueOf(icon);
    }
}
