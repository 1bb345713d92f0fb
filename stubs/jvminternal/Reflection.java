package jvminternal;

/** Stand-in for Kotlin's Reflection holder under the name ModuleConfigurer uses: the shared class reference factory. */
public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
