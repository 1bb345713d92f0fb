package RouiBtV8Pl;

/** Stand-in for Compose's CornerSize (in dp) under a name the code uses: a record. */
public final class giMCYe6kMM {
    public final float size;

    public giMCYe6kMM(float size) {
        this.size = size;
    }
}
