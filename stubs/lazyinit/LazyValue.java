package lazyinit;

/** Stand-in for Kotlin's synchronized lazy value under a name the code uses: hands on to kotlin.LazyKt.lazy. */
public final class LazyValue {
    private final kotlin.Lazy lazy;

    public LazyValue(kotlin.jvm.functions.Function0 initializer) {
        lazy = kotlin.LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
