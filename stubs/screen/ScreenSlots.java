package screen;

/** Stand-in for the UI kit's scaffold content slots under a name the code uses (standin.compose.Kit.Slots). */
public final class ScreenSlots extends standin.compose.Kit.Slots {
    public ScreenSlots(Object content, Object bottom) {
        super(content, bottom);
    }
}
