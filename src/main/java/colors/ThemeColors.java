package colors;

/** The theme's background colors (packed Compose colors), as the history reads them (theme.ThemeColors). */
public class ThemeColors {
    public final long background;
    public final long onBackground;

    public ThemeColors(long background, long onBackground) {
        this.background = background;
        this.onBackground = onBackground;
    }
}
