package app.coroutines;

/** Stand-in for Kotlin's Result.throwOnFailure under a name the code uses: hands on to kotlin.ResultKt. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
