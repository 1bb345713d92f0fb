package app.flow;

/** Stand-in for Compose's Composer.Companion under the name the code uses: the empty slot marker. */
public final class ComposerConstants {
    public static final standin.compose.Engine.Empty EMPTY = standin.compose.Engine.EMPTY;

    private ComposerConstants() {
    }
}
