package flow;

/** Stand-in for Compose's SkippableUpdater under a name the code uses. */
public final class SkippableWrapper {
    public final Object composer;

    private SkippableWrapper(Object composer) {
        this.composer = composer;
    }

    public static SkippableWrapper wrap(Object composer) {
        return new SkippableWrapper(composer);
    }
}
