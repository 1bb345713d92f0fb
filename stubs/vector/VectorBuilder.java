package vector;

/** Stand-in for Compose's ImageVector.Builder under a name the code uses (standin.compose.Vector.Builder). */
public final class VectorBuilder extends standin.compose.Vector.Builder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, int defaults) {
        super(name);
    }

    public static VectorBuilder addPath(VectorBuilder builder, java.util.ArrayList pathData, Object fill) {
        builder.add(pathData);
        return builder;
    }
}
