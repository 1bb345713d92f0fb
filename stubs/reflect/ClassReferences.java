package reflect;

/** Stand-in for Kotlin's Reflection holder under a name the code uses: the class reference factory. */
public final class ClassReferences {
    public static final ClassReferences INSTANCE = new ClassReferences();

    private ClassReferences() {
    }

    public kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
