package a4mbQkH8E7;

/** Stand-in for Compose's ExitTransition under a name the code uses: a record (animations show their target). */
public final class O1Dzmcwd7f {
    public final Object data;

    public O1Dzmcwd7f(Object data) {
        this.data = data;
    }

    /** plus(other). */
    public O1Dzmcwd7f AFzIZisIiw(Object other) {
        return this;
    }
}
