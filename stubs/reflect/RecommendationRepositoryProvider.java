package reflect;

/** Stand-in for Kotlin's Reflection holder under a name the code uses: the class reference factory. */
public final class RecommendationRepositoryProvider {
    public static final RecommendationRepositoryProvider INSTANCE = new RecommendationRepositoryProvider();

    private RecommendationRepositoryProvider() {
    }

    public kotlin.reflect.KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
