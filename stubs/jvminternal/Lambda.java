package jvminternal;

/** Stand-in for Kotlin's Lambda base class under the name ModuleConfigurer uses. */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    protected Lambda(int arity) {
        super(arity);
    }
}
