package app.flow;

/** Stand-in for Compose's SkippableUpdater under a name the code uses. */
public final class ComposableContent {
    public final Object composer;

    public ComposableContent(Object composer) {
        this.composer = composer;
    }
}
