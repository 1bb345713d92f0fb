package textstyle;

/** Stand-in for a text's line limit under a name the code uses: a record. */
public final class MaxLines {
    public final int value;

    public MaxLines(int value) {
        this.value = value;
    }
}
