package design;

/** The size of an error's details under its message: 12 sp (a packed Compose TextUnit). */
public final class TextUnits {
    public static final long SMALL = app.about.NvHkYJTaLX.oWf6dXXGn7;

    private TextUnits() {
    }
}
