package style;

/** Stand-in for Compose's TextAlign (boxed) under a name the code uses. */
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
