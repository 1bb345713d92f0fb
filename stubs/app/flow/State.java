package app.flow;

/** Stand-in for Compose's State under a name the code uses (standin.compose.StateCell). */
public interface State extends runtime.State {
    Object getValue();
}
