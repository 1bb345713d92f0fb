/*
 * Holds the theme's button text style; DEFAULT builds it from StyleSpec(16, 600).
 */
package theme;

import styles.StyleSpec;

/** The app's theme text styles. */
public final class AppStyles {
    public static final AppStyles DEFAULT = new AppStyles(new StyleSpec(16, 600));

    public final StyleSpec buttonText;

    public AppStyles(StyleSpec buttonText) {
        this.buttonText = buttonText;
    }
}
