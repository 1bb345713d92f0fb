package ui;

/** Stand-in for a UI kit tag tone under a name the code uses. */
public final class WarningTone {
    public static final WarningTone INSTANCE = new WarningTone();

    private WarningTone() {
    }
}
