package flow;

/** Stand-in for Compose's SkippableUpdater under a name the code uses. */
public final class ComposeContent {
    public final Object composer;

    public ComposeContent(Object composer) {
        this.composer = composer;
    }
}
