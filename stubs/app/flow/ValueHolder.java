package app.flow;

/** Stand-in for Compose's MutableState under a name the code uses (standin.compose.StateCell). */
public interface ValueHolder {
    Object getValue();

    void setValue(Object value);
}
