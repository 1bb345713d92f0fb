package runtime;

/** Stand-in for Kotlin's Lambda base class under the name ServiceDefinitions extends. */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
