package ui;

/** Stand-in for a UI kit tag tone under a name the code uses. */
public final class NeutralTone {
    public static final NeutralTone INSTANCE = new NeutralTone();

    private NeutralTone() {
    }
}
