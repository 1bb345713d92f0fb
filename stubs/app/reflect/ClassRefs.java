package app.reflect;

/** Stand-in for Kotlin's Reflection holder under a name the code uses: the class reference factory. */
public final class ClassRefs {
    public static final ClassRefs FACTORY = new ClassRefs();

    private ClassRefs() {
    }

    public kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
