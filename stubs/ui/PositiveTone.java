package ui;

/** Stand-in for a UI kit tag tone under a name the code uses. */
public final class PositiveTone {
    public static final PositiveTone INSTANCE = new PositiveTone();

    private PositiveTone() {
    }
}
