package iconviews;

/** Stand-in for the UI kit's icon under a name the code uses: records what it shows. */
public final class IconViews {
    private IconViews() {
    }

    public static void Icon(Object icon, Object modifier, String description, long tint, Object a, Object b, Object c, Object composer,
            int changed, int defaults) {
        ((standin.compose.Engine) composer).leaf("Icon", description != null ? description : String.valueOf(icon), modifier);
    }
}
