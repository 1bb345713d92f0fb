package content;

/** Stand-in for Compose's modifier materializer (app.capture.ComposableLambda) under a name the code uses. */
public interface ModifierContent {
}
