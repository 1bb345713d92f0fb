package locals;

/** The color of the app's navigation bar (a packed Compose color). */
public final class NavigationBarColor {
    public static final NavigationBarColor DEFAULT = new NavigationBarColor(0xFFFFFFFFL << 32);

    public final long color;

    public NavigationBarColor(long color) {
        this.color = color;
    }
}
