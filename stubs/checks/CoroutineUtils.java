package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses. */
public final class CoroutineUtils extends lang.Checks {
    private CoroutineUtils() {
    }
}
