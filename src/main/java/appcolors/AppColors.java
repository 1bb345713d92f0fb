package appcolors;

/** The app's screen colors (theme.AppColors) under the name the quiz screen reads them by. */
public class AppColors extends theme.Colors {
}
