package GQig5adWI2;

/** Stand-in for Compose's ImageVector.Builder under a name the code uses (standin.compose.Vector.Builder). */
public final class giMCYe6kMM extends standin.compose.Vector.Builder {
    public giMCYe6kMM(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, int defaults) {
        super(name);
    }

    /** addPath(builder, pathData, fill) with the other path attributes left to their defaults. */
    public static giMCYe6kMM oWf6dXXGn7(giMCYe6kMM builder, java.util.ArrayList pathData, Object fill) {
        builder.add(pathData);
        return builder;
    }

    /** build(). */
    public standin.compose.Vector AFzIZisIiw() {
        return build();
    }
}
