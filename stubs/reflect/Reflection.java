package reflect;

/** Stand-in for Kotlin's Reflection holder under a name the code uses: the class reference factory. */
public final class Reflection {
    public static final Reflection FACTORY = new Reflection();

    private Reflection() {
    }

    public kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
