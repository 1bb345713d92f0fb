package runtime;

/** Stand-in for Compose's SkippableUpdater under a name the code uses. */
public final class UpdaterScope {
    public final Object composer;

    public UpdaterScope(Object composer) {
        this.composer = composer;
    }
}
