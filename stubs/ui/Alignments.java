package ui;

import standin.compose.Align;

/** Stand-in for Compose's Alignment values under the name the code uses: records (standin.compose.Align). */
public final class Alignments {
    /**
     * These are plain records: unlike Compose's alignments, none of them computes an offset within
     * the available space.
     */
    public static final Align DEFAULT = Align.TOP_START;
    public static final Align START = Align.START;
    public static final Align Start = Align.START;
    public static final Align TOP_START = Align.TOP_START;
    public static final Align TopStart = Align.TOP_START;
    public static final Align topStart = Align.TOP_START;
    public static final Align topCenter = Align.TOP_CENTER;
    public static final Align Top = Align.TOP;
    public static final Align TOP = Align.TOP;
    public static final Align Center = Align.CENTER;
    public static final Align End = Align.END;
    public static final Align CenterHorizontally = Align.CENTER_HORIZONTALLY;
    public static final Align CENTER_HORIZONTALLY = Align.CENTER_HORIZONTALLY;
    public static final Align ActionAlignment = new Align("BottomEnd");
    public static final Align CaptionAlignment = Align.BOTTOM_CENTER;
    public static final Align ControlsAlignment = Align.CENTER_HORIZONTALLY;
    public static final Align CenterVertically = Align.CENTER_VERTICALLY;

    private Alignments() {
    }
}
