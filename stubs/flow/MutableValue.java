package flow;

/** Stand-in for Compose's MutableState under a name the code uses (standin.compose.StateCell). */
public interface MutableValue extends ValueState, runtime.MutableState {
    void setValue(Object value);
}
