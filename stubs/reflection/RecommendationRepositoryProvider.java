package reflection;

/** Stand-in for Kotlin's Reflection holder: the shared class reference factory. */
public final class RecommendationRepositoryProvider {
    public static final ClassRefFactory factory = new ClassRefFactory();

    private RecommendationRepositoryProvider() {
    }
}
