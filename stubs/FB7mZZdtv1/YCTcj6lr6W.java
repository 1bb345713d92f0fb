package FB7mZZdtv1;

/** Stand-in for Compose's SkippableUpdater under a name the code uses: hands a node's updates to the composer. */
public final class YCTcj6lr6W {
    public final Object composer;

    public YCTcj6lr6W(Object composer) {
        this.composer = composer;
    }
}
