package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's listOf under the names some adapters use; hands on to kotlin.collections. */
public class CoroutineUtils {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
