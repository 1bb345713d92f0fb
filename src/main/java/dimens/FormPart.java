package dimens;

/** The theme's spacing of the sign-in forms. */
public final class FormPart {
    public static final float spacingLarge = 16;
    public static final float spacingSmall = 8;

    private FormPart() {
    }
}
