package app.about;

/** The size of an error's details under its message: 12 sp (a packed Compose TextUnit). */
public final class NvHkYJTaLX {
    public static final long oWf6dXXGn7 = 0x141400000L;

    private NvHkYJTaLX() {
    }
}
