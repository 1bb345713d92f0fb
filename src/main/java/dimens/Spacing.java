package dimens;

/** The UI kit's spacing (dp). */
public final class Spacing {
    public static final float Small = 8;
    public static final float Medium = 12;
    public static final float Large = 16;

    private Spacing() {
    }
}
