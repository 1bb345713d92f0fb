package runtime;

/** Stand-in for Compose's MutableState under a name the code uses (standin.compose.StateCell). */
public interface MutableState<T> extends State<T> {
    T getValue();

    void setValue(T value);
}
