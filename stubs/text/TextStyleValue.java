package text;

/** Stand-in for Compose's TextStyle as a value: its span style, with the font size (nothing is drawn). */
public final class TextStyleValue implements TextStyle {
    public final TextStyleSpan spanStyle;

    /** A style of the font size in sp. */
    public TextStyleValue(float fontSizeSp) {
        this.spanStyle = new TextStyleSpan(0L, unit.TextUnits.pack(fontSizeSp, 0x100000000L), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0);
    }
}
