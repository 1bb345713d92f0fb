package util;

/** Stand-in for Kotlin's setOf under a name the code uses. */
public final class ListAwaiter {
    private ListAwaiter() {
    }

    public static java.util.Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
