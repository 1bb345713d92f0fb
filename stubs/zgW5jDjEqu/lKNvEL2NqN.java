package zgW5jDjEqu;

/** Stand-in for Compose's SpanStyle under a name the code uses: a record of the style (nothing is drawn). */
public final class lKNvEL2NqN {
    public final long color;
    public final Object textDecoration;

    public lKNvEL2NqN(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.textDecoration = textDecoration;
    }
}
