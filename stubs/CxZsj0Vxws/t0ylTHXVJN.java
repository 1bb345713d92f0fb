package CxZsj0Vxws;

/** Stand-in for Compose's ComposableLambda (app.capture.ComposableLambda) under a name the code uses. */
public interface t0ylTHXVJN {
}
