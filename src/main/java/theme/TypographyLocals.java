package theme;

import standin.compose.Local;

/** The composition local of the app's text styles (TypographyLocal's, under the name the profile and quiz read it by). */
public final class TypographyLocals {
    public static final Local TYPOGRAPHY = (Local) TypographyLocal.LOCAL;

    private TypographyLocals() {
    }
}
