package path;

/** Stand-in for Compose's PathBuilder under a name the code uses (standin.compose.Vector.Path). */
public final class PathBuilder extends standin.compose.Vector.Path {
    public PathBuilder(int capacity) {
    }
}
