/*
 * Forwards to kotlin.collections; joinToString ignores the defaults mask Kotlin's default call
 * honours, emptying null prefix or postfix.
 */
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

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static java.util.ArrayList plus(Collection first, Iterable second) {
        return FZm0vdcztU.Q3PpvK0FDI.cxSMoue9fH(first, second);
    }
}
