package theme;

/** The text styles' composition local (TypographyLocals) under the name the profile screen reads it by. */
public final class TypographyKt {
    public static final Object LocalTypography = TypographyLocals.TYPOGRAPHY;

    private TypographyKt() {
    }
}
