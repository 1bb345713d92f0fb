package app.flow;

/** Stand-in for Compose's UiApplier type under the name the code uses (standin.compose.Applier). */
public interface NodeApplier {
}
