package app.components;

/** Stand-in for the UI kit's option icon model under a name the code uses. */
public final class OptionIcon {
    public final Object icon;

    public OptionIcon(Object icon, Object tint, int defaults) {
        this.icon = icon;
    }
}
