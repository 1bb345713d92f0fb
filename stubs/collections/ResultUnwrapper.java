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
}
