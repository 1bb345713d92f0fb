package appcolors;

/** The screen colors' composition local (theme.ColorLocals) under the name the quiz screen reads it by. */
public final class AppColorsLocal {
    public static final Object LOCAL = theme.ColorLocals.COLORS;

    private AppColorsLocal() {
    }
}
