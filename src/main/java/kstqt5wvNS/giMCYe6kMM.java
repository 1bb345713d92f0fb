package kstqt5wvNS;

/** The theme's corner radius of a card shown smaller than the current one, in dp. */
public final class giMCYe6kMM {
    public static final float GMysBDdal1 = 32;

    private giMCYe6kMM() {
    }
}
