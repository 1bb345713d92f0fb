package vector;

/** Stand-in for Compose's ImageVector (standin.compose.Vector) under a name the code uses. */
public interface ImageVector {
}
