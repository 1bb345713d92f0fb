package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's collection functions under the names the code uses; hands on to kotlin.collections. */
public class CollectionUtils {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfAll(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Kotlin's collectionSizeOrDefault. */
    public static int sizeHint(Iterable items, int otherwise) {
        return items instanceof Collection ? ((Collection) items).size() : otherwise;
    }
}
