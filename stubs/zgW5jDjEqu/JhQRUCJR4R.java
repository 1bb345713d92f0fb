package zgW5jDjEqu;

/** Stand-in for Compose's AnnotatedString.Builder under a name the code uses: builds the text; pushed styles are counted, not drawn. */
public final class JhQRUCJR4R {
    private final StringBuilder text = new StringBuilder();
    private int styles;

    /** append(text). */
    public void AFzIZisIiw(String value) {
        text.append(value);
    }

    /** pushStyle(style): the index of the style to pop. */
    public int GMysBDdal1(Object style) {
        return styles++;
    }

    /** pop(index). */
    public void ISiH2uXRL0(int index) {
        styles = index;
    }

    /** toAnnotatedString(). */
    public giMCYe6kMM hgp3cfvkdp() {
        return new giMCYe6kMM(text.toString());
    }
}
