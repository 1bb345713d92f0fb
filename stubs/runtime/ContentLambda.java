package runtime;

/** Stand-in for Compose's SkippableUpdater under a name the code uses. */
public final class ContentLambda {
    public final Object composer;

    public ContentLambda(Object composer) {
        this.composer = composer;
    }
}
