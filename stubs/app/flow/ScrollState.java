package app.flow;

/** Stand-in for Compose's ScrollState (standin.compose.ScrollPosition) under a name the code uses. */
public interface ScrollState {
}
