package runtime;

/** Stand-in for Compose's SkippableUpdater under a name the code uses. */
public final class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}
