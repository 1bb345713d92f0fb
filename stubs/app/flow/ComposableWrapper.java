package app.flow;

/** Stand-in for Compose's SkippableUpdater under a name the code uses. */
public final class ComposableWrapper {
    public final Object composer;

    public ComposableWrapper(Object composer) {
        this.composer = composer;
    }
}
