package collections;

/** Stand-in for Kotlin's EmptyMap under a name the code uses. */
public final class EmptyMap {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyMap() {
    }
}
