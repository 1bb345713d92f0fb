package app.style;

/** A text style of the UI kit: its size and weight. */
public class ComponentStyle {
    public final float fontSize;
    public final boolean bold;

    public ComponentStyle(float fontSize, boolean bold) {
        this.fontSize = fontSize;
        this.bold = bold;
    }
}
