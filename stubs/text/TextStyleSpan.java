package text;

/** Stand-in for Compose's SpanStyle under a name the code uses: a record (nothing is drawn). */
public final class TextStyleSpan {
    public final long color;
    public final long fontSize;

    public TextStyleSpan(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
