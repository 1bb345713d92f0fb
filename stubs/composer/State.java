package composer;

/** Stand-in for Compose's State under the name the code uses (standin.compose.StateCell). */
public interface State {
    Object getValue();
}
