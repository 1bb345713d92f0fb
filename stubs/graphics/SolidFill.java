package graphics;

/** Stand-in for Compose's SolidColor brush under a name the code uses. */
public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
