package app.flow;

/** Stand-in for Compose's CompositionContext (the view factory holder's parent composition) under a name the code uses. */
public interface Collections {
}
