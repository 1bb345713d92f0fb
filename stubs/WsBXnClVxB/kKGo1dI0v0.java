package WsBXnClVxB;

/** Stand-in for Compose's LocalSoftwareKeyboardController under a name the code uses. */
public final class kKGo1dI0v0 {
    public static final standin.compose.Local eJRiJnliMp = new standin.compose.Local(yml9rNFMTL::new);

    private kKGo1dI0v0() {
    }
}
