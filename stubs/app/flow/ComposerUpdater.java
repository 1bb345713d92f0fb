package app.flow;

/** Stand-in for Compose's SkippableUpdater under the name the code uses: it hands a node's updates to the composer. */
public final class ComposerUpdater {
    public final standin.compose.Engine composer;

    public ComposerUpdater(standin.compose.Engine composer) {
        this.composer = composer;
    }
}
