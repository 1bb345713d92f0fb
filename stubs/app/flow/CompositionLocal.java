package app.flow;

/** Stand-in for Compose's CompositionLocal (standin.compose.Local) under a name the code uses. */
public interface CompositionLocal {
}
