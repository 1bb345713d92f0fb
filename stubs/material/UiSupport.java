package material;

/** Stand-in for Material functions under a name the code uses: the invalid-applier error and the divider (nothing to show). */
public final class UiSupport {
    private UiSupport() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void Divider(float thickness, long color, Object modifier, Object composer, int changed, int defaults) {
    }
}
