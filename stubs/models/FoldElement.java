package models;

/** Stand-in for the UI kit's sheet content (header and body) under a name the code uses (standin.compose.Kit.Slots). */
public final class FoldElement extends standin.compose.Kit.Slots {
    public FoldElement(Object header, Object body) {
        super(header, body);
    }
}
