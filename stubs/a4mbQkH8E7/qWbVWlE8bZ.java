package a4mbQkH8E7;

/** Stand-in for the slide offset of Compose's slideIn/slideOut under a name the code uses: a record of the offset function. */
public final class qWbVWlE8bZ {
    public final int kind;
    public final kotlin.jvm.functions.Function1 offset;

    public qWbVWlE8bZ(int kind, kotlin.jvm.functions.Function1 offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
