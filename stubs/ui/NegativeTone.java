package ui;

/** Stand-in for a UI kit tag tone under a name the code uses. */
public final class NegativeTone {
    public static final NegativeTone INSTANCE = new NegativeTone();

    private NegativeTone() {
    }
}
