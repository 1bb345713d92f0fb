package composer;

/** Stand-in for Compose's Composer.Companion under the name the code uses: the empty slot marker. */
public final class ComposerCompanion {
    public static final standin.compose.Engine.Empty EMPTY = standin.compose.Engine.EMPTY;

    private ComposerCompanion() {
    }
}
