package zgW5jDjEqu;

/** Stand-in for Compose's AnnotatedString under a name the code uses: its text (styles are not drawn). */
public final class giMCYe6kMM {
    public final String text;

    public giMCYe6kMM(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
