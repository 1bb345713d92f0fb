package FB7mZZdtv1;

/** Stand-in for Compose's Composer.Companion under a name the code uses: the empty slot marker. */
public final class v3xYJknh9t {
    public static final standin.compose.Engine.Empty erMl8ZvCkw = standin.compose.Engine.EMPTY;

    private v3xYJknh9t() {
    }
}
