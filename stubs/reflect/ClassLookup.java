package reflect;

/** Stand-in for Kotlin's Reflection holder under a name the code uses: the class reference factory. */
public final class ClassLookup {
    public static final ClassLookup INSTANCE = new ClassLookup();

    private ClassLookup() {
    }

    public kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
