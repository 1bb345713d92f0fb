package functions;

/** Stand-in for Kotlin's Lambda base class under a name the code uses. */
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
