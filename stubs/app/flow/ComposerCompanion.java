package app.flow;

/** Stand-in for Compose's Composer.Companion under a name the code uses: the empty slot marker. */
public final class ComposerCompanion {
    public static final standin.compose.Engine.Empty Empty = standin.compose.Engine.EMPTY;

    private ComposerCompanion() {
    }
}
