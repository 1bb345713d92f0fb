package reflect;

/** Stand-in for Kotlin's Reflection holder under a name the code uses: the class reference factory. */
public final class KotlinReflection {
    public static final KotlinReflection factory = new KotlinReflection();

    private KotlinReflection() {
    }

    public kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
