package dimens;

/** The UI kit's sizes (dp). */
public final class Sizes {
    public static final float Large = 56;

    private Sizes() {
    }
}
