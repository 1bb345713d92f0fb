package textalign;

/** Stand-in for Compose's TextAlign (boxed) under a name the code uses. */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
