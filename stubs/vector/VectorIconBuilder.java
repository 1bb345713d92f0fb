package vector;

/** Stand-in for Compose's ImageVector.Builder under a name the code uses (standin.compose.Vector.Builder). */
public final class VectorIconBuilder extends standin.compose.Vector.Builder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, int defaults) {
        super(name);
    }

    public static VectorIconBuilder addPath(VectorIconBuilder builder, java.util.ArrayList pathData, Object fill) {
        builder.add(pathData);
        return builder;
    }
}
