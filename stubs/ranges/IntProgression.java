package ranges;

/** Stand-in for Kotlin's IntProgression under a name the code uses. */
public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
