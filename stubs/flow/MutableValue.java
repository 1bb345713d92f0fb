package flow;

/** Stand-in for Compose's MutableState under a name the code uses (standin.compose.StateCell). */
public interface MutableValue<T> extends ValueState, runtime.MutableState<T> {
    T getValue();
}
