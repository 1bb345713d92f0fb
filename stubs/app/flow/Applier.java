package app.flow;

/** Stand-in for Compose's UiApplier type (standin.compose.Applier) under a name the code uses. */
public interface Applier {
}
