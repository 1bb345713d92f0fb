package collections;

/** Stand-in for Kotlin's EmptyList under a name the code uses. */
public final class EmptyList {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();

    private EmptyList() {
    }
}
