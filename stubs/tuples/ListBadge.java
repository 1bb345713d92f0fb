package tuples;

/** Stand-in for Kotlin's Pair under a name the code uses. */
public final class ListBadge {
    public final Object first;
    public final Object second;

    public ListBadge(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
