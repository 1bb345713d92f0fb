package wjm9U7qzH1;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's listOf under its scrambled names; hands on to kotlin.collections. */
public class Gsmwcl4uRq {
    public static List ebxGVl8cUx(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List q074Mwaovp(Object element) {
        return CollectionsKt.listOf(element);
    }
}
