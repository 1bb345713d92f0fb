package collections;

/** Stand-in for Kotlin's empty map under a name the code uses. */
public final class EmptyHolder {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();

    private EmptyHolder() {
    }
}
