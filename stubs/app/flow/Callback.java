package app.flow;

/** Stand-in for Compose's MutableState (standin.compose.StateCell) under a name the code uses. */
public interface Callback extends runtime.MutableState {
}
