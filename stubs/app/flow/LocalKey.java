package app.flow;

/** Stand-in for Compose's CompositionLocal type under the name the code uses (standin.compose.Local). */
public interface LocalKey {
}
