package lambda;

/** Stand-in for Compose's ComposableLambda (app.capture.ComposableLambda) under a name the code uses. */
public interface ComposableBlock {
}
