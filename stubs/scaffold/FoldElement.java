package scaffold;

/** Stand-in for the UI kit's scaffold content slots under a name the code uses (standin.compose.Kit.Slots). */
public final class FoldElement extends standin.compose.Kit.Slots {
    public FoldElement(Object content, Object bottom) {
        super(content, bottom);
    }
}
