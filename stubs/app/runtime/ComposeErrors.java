package app.runtime;

/** Stand-in for Compose's invalid-applier error under a name the code uses. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
