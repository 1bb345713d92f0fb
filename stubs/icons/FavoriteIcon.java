package icons;

/** Stand-in for a material icon cache under a name the code uses. */
public final class FavoriteIcon {
    /** Icons.Rounded.Favorite, built on first use (the code fills it in). */
    public static vector.VectorIcon cached;

    private FavoriteIcon() {
    }
}
