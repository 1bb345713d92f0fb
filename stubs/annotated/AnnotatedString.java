package annotated;

/** Stand-in for Compose's AnnotatedString under a name the code uses: its text (styles are not drawn). */
public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
