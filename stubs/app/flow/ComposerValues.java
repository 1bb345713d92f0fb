package app.flow;

/** Stand-in for Compose's Composer.Companion under a name the code uses: the empty slot marker. */
public final class ComposerValues {
    public static final standin.compose.Engine.Empty EMPTY = standin.compose.Engine.EMPTY;

    private ComposerValues() {
    }
}
