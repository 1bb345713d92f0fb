package text;

/** Stand-in for Compose's TextAlign (boxed) under a name the code uses. */
public final class FormBlock {
    public final int value;

    public FormBlock(int value) {
        this.value = value;
    }
}
