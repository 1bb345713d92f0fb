/*
 * Forwards list calls to kotlin.collections; joinToString applies the defaults mask like Kotlin's
 * default-argument call.
 */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's collection functions under the name the code uses. */
public final class ResultUnwrapper {
    private ResultUnwrapper() {
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** sortedWith(comparator). */
    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
