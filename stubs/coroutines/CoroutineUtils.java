package coroutines;

import java.util.Collection;

/** Stand-in for Kotlin's collection helpers under the name the code uses. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static int size(Collection collection) {
        return collection.size();
    }

    /** Compose's rememberSaveable(inputs, saver, init). */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return standin.compose.Saveable.rememberSaveable(inputs, saver, init, composer);
    }
}
