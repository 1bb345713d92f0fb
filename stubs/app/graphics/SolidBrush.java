package app.graphics;

/** Stand-in for Compose's SolidColor brush under a name the code uses. */
public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
