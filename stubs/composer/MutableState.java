package composer;

/** Stand-in for Compose's MutableState under the name the code uses (standin.compose.StateCell). */
public interface MutableState extends State {
    void setValue(Object value);
}
