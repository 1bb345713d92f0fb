package visuals;

/** Stand-in for UI kit composables under a name the code uses: the image and the page indicator record what they show. */
public final class Visuals {
    private Visuals() {
    }

    public static void Image(Object image, Object modifier, String description, long tint, Object scale, Object alignment,
            Object filter, Object composer, int changed, int defaults) {
        standin.compose.Ui.image(composer, modifier, description != null ? description : image);
    }

    public static void PageIndicator(Object modifier, int pageCount, int currentPage, Object color, Object composer, int changed,
            int defaults) {
        ((standin.compose.Engine) composer).leaf("PageIndicator", (currentPage + 1) + "/" + pageCount, modifier);
    }
}
