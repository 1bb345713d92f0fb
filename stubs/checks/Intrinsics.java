package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses. */
public final class Intrinsics extends lang.Checks {
    private Intrinsics() {
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
