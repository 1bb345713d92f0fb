package theme;

/** The app's text styles (AppTypography) under the name the profile screen reads them by. */
public class Typography extends AppTypography {
}
