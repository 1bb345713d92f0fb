package app.flow;

/** Stand-in for Compose's SkippableUpdater under a name the code uses. */
public final class NodeUpdater {
    public final Object composer;

    public NodeUpdater(Object composer) {
        this.composer = composer;
    }
}
