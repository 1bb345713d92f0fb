package vector;

/** Stand-in for Compose's ImageVector.Builder under a name the code uses (standin.compose.Vector.Builder). */
public final class ImageVectorBuilder extends standin.compose.Vector.Builder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, int defaults) {
        super(name);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.ArrayList pathData, Object fill) {
        builder.add(pathData);
        return builder;
    }
}
