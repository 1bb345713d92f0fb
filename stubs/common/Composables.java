package common;

/** Stand-in for library functions under a name the code uses: the invalid-applier error and a material icon. */
public final class Composables {
    private static final standin.compose.Vector HISTORY = standin.compose.Vector.named("Rounded.History");

    private Composables() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static standin.compose.Vector historyIcon() {
        return HISTORY;
    }
}
