package utils;

/** Stand-in for library functions under a name the code uses: rememberSaveable and listOf. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return standin.compose.Saveable.rememberSaveable(inputs, saver, init, composer);
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
