package collections;

/** Stand-in for Kotlin's collectionSizeOrDefault under a name the code uses. */
public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
