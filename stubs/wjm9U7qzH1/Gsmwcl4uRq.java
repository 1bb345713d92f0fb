package wjm9U7qzH1;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's listOf and asList under their scrambled names; hands on to kotlin.collections. */
public class Gsmwcl4uRq {
    public static <T> List<T> ebxGVl8cUx(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List q074Mwaovp(Object element) {
        return CollectionsKt.listOf(element);
    }
}
