package runtime;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name ModuleConfigurer uses ({@link lang.Checks}),
 * with Kotlin's Enum.name as the feature lists read it.
 */
public final class Intrinsics extends lang.Checks {
    private Intrinsics() {
    }

    /** A property feature (an enum constant) as the lists show it: its name. */
    public static String featureValue(Enum<?> feature) {
        return feature.name();
    }
}
