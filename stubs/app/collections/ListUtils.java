package app.collections;

/** Stand-in for Kotlin's list functions under a name the code uses. */
public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
