package checks;

/** Stand-in for Kotlin's Intrinsics.checkNotNullParameter under the name ServiceDefinitions uses. */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void requireParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
