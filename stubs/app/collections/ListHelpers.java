package app.collections;

/** Stand-in for Kotlin's firstOrNull under a name the code uses. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
