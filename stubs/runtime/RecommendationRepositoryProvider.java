package runtime;

/** Stand-in for Kotlin's Reflection holder under the name ServiceDefinitions uses: the shared class reference factory. */
public final class RecommendationRepositoryProvider {
    public static final KotlinClassFactory reflectionFactory = new KotlinClassFactory();

    private RecommendationRepositoryProvider() {
    }
}
