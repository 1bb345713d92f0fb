package components;

/** Stand-in for the UI kit's scaffold content slots under a name the code uses (standin.compose.Kit.Slots). */
public final class ContentSlots extends standin.compose.Kit.Slots {
    public ContentSlots(Object content, Object bottom) {
        super(content, bottom);
    }
}
