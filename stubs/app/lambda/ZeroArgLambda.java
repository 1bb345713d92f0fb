package app.lambda;

/** Stand-in for Kotlin's Lambda base class under a name the code uses. */
public abstract class ZeroArgLambda extends kotlin.jvm.internal.Lambda {
    protected ZeroArgLambda(int arity) {
        super(arity);
    }
}
