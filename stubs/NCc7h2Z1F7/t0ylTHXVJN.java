package NCc7h2Z1F7;

/** Stand-in for Compose's rememberBoxMeasurePolicy under a name the code uses. */
public final class t0ylTHXVJN {
    private t0ylTHXVJN() {
    }

    public static standin.compose.LayoutPolicy hqN3gAXSLB(Object alignment, boolean propagateMinConstraints, Object composer) {
        return standin.compose.LayoutPolicy.box(alignment, composer);
    }
}
