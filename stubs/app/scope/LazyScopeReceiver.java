package app.scope;

/** Stand-in for a layout content scope (standin.compose.Scope) under a name the code uses. */
public interface LazyScopeReceiver {
}
