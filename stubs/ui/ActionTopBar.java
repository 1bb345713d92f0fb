package ui;

/** Stand-in for the UI kit's top bar with actions under a name the code uses: shows its two composables. */
public final class ActionTopBar extends standin.compose.Kit.Slots {
    public ActionTopBar(Object leading, Object trailing) {
        super(leading, trailing);
    }
}
