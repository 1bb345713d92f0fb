package theme;

/** The app's screen colors (AppColors) under the name the profile screen reads them by. */
public class Colors extends AppColors {
}
