package app.runtime;

/** Stand-in for the type of Compose's empty slot marker under a name the code uses (standin.compose.Engine.Empty). */
public interface EmptyMarker {
}
