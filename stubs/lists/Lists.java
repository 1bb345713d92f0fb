package lists;

/** Stand-in for Kotlin's listOf under a name the code uses. */
public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOfAll(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
