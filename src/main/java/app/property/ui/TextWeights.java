package app.property.ui;

/** Text styles of the app's typography. */
public final class TextWeights {
    public static final TextWeights DEFAULT = new TextWeights();

    private TextWeights() {
    }
}
