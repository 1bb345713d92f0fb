package text;

/** Stand-in for Compose's AnnotatedString under a name the code uses: its text (styles are not drawn). */
public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
