package ranges;

/** Stand-in for Kotlin's IntProgressionIterator under a name the code uses. */
public final class IntProgressionIterator implements java.util.Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    /** Whether there is a next value (kept in step with the position). */
    public boolean hasNext;

    public IntProgressionIterator(int first, int last, int step) {
        this.next = first;
        this.last = last;
        this.step = step;
        this.hasNext = hasNext();
    }

    @Override
    public boolean hasNext() {
        return step > 0 ? next <= last : next >= last;
    }

    @Override
    public Integer next() {
        int value = next;
        next += step;
        hasNext = hasNext();
        return value;
    }

    public int nextInt() {
        return next();
    }
}
