package ranges;

/** Stand-in for Kotlin's IntRange under a name the code uses. */
public final class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
