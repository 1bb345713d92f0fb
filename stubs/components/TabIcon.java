package components;

/** Stand-in for the UI kit's tab icon model under a name the code uses. */
public final class TabIcon {
    public final Object icon;

    public TabIcon(Object icon, Object tint, int defaults) {
        this.icon = icon;
    }
}
