package FB7mZZdtv1;

/** Stand-in for Compose's MutableState under a name the code uses (standin.compose.StateCell). */
public interface fLVM34pwPZ<T> extends V5DbV46Hjs<T>, runtime.MutableState<T> {
    void setValue(T value);
}
