package app.flow;

/** Stand-in for Compose's CompositionLocalMap under the name the code uses (standin.compose.LocalMap). */
public interface LocalMap {
}
