package coroutines;

import java.util.Collection;

/** Stand-in for Kotlin's collection helpers under the name the code uses. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static int size(Collection collection) {
        return collection.size();
    }
}
