package flow;

/** Stand-in for Compose's MutableState under the name the code uses. */
public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
