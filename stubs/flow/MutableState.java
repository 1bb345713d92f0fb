package flow;

/** Stand-in for Compose's MutableState under a name the code uses (standin.compose.StateCell). */
public interface MutableState extends State, runtime.MutableState {
    void setValue(Object value);
}
