package app.flow;

/** Stand-in for Compose's SkippableUpdater under a name the code uses. */
public final class ComposableBlock {
    public final Object composer;

    public ComposableBlock(Object composer) {
        this.composer = composer;
    }
}
