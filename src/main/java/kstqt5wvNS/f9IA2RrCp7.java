package kstqt5wvNS;

/** The dashboard's sizes, in dp: its header's height and the padding around a message. */
public final class f9IA2RrCp7 {
    public static final float GMysBDdal1 = 64;
    public static final float O7ZcbzkLWd = 24;

    private f9IA2RrCp7() {
    }
}
