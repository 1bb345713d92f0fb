package app.material;

/** Stand-in for Material sheet parts under a name the code uses: the invalid-applier error, spacer (nothing to show), the sheet's header and drag indicator. */
public final class SheetComponents {
    private SheetComponents() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void spacer(float height, long color, Object modifier, Object composer, int changed, int defaults) {
    }

    /** The sheet's header bar. */
    public static void header(Object scope, Object modifier, Object composer, int changed) {
        ((standin.compose.Engine) composer).leaf("SheetHeader", null, modifier);
    }

    /** The sheet's drag indicator: nothing to show. */
    public static void indicator(Object modifier, Object color, Object shape, Object composer, int changed, int defaults) {
    }
}
