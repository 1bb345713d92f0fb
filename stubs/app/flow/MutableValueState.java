package app.flow;

/** Stand-in for Compose's MutableState under the name the code uses (standin.compose.StateCell). */
public interface MutableValueState extends ValueState {
    void setValue(Object value);
}
