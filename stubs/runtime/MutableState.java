package runtime;

/** Stand-in for Compose's MutableState under a name the code uses (standin.compose.StateCell). */
public interface MutableState extends State {
    Object getValue();

    void setValue(Object value);
}
