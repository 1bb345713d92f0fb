package locals;

import styles.StyleSpec;

/** The app's text styles as the dashboard's tab row reads them. */
public final class AppTypography {
    public static final AppTypography DEFAULT = new AppTypography(new StyleSpec(12, 500));

    public final text.TextStyle tabLabel;

    public AppTypography(text.TextStyle tabLabel) {
        this.tabLabel = tabLabel;
    }
}
