package FB7mZZdtv1;

/** Stand-in for Compose's State under a name the code uses (standin.compose.StateCell). */
public interface V5DbV46Hjs<T> {
    T getValue();
}
