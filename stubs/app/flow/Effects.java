package app.flow;

/** Stand-in for Compose's createCompositionCoroutineScope under a name the code uses. */
public final class Effects {
    private Effects() {
    }

    public static standin.compose.CompositionScope createCoroutineScope(Object composer) {
        return new standin.compose.CompositionScope();
    }
}
