package styles;

/** Stand-in for Compose's TextStyle under a name the code uses: a record of its size and weight (nothing is drawn). */
public final class StyleSpec implements text.TextStyle {
    public final float fontSize;
    public final int fontWeight;

    public StyleSpec(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
