package common;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's listOf under the name app/place uses; hands on to kotlin.collections. */
public class CoroutineUtils {
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
