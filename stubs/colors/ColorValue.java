package colors;

/** Stand-in for Compose's Color (boxed) under a name the code uses. */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
