package annotated;

/** Stand-in for Compose's AnnotatedString.Builder under a name the code uses: builds the text; pushed styles are counted, not drawn. */
public final class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    private int styles;

    public void append(String value) {
        text.append(value);
    }

    public int pushStyle(Object style) {
        return styles++;
    }

    public void pop(int index) {
        styles = index;
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString());
    }
}
