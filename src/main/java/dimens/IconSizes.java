package dimens;

/** The UI kit's icon sizes (dp). */
public final class IconSizes {
    public static final float Medium = 24;

    private IconSizes() {
    }
}
