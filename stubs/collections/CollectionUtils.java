package collections;

import java.util.Collection;

/** Stand-in for Kotlin's collectionSizeOrDefault under the name the code uses. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeHint(Iterable items, int otherwise) {
        return items instanceof Collection ? ((Collection) items).size() : otherwise;
    }
}
