package graphics;

/** Stand-in for Compose's SolidColor brush under a name the code uses. */
public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
