package GQig5adWI2;

/** Stand-in for Compose's ImageVector.Builder under a name the code uses. */
public final class giMCYe6kMM {
    private final String name;
    private final java.util.List<Object> paths = new java.util.ArrayList<>();

    public giMCYe6kMM(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(builder, pathData, fill) with the other path attributes left to their defaults. */
    public static giMCYe6kMM oWf6dXXGn7(giMCYe6kMM builder, java.util.ArrayList pathData, Object fill) {
        builder.paths.add(pathData);
        return builder;
    }

    /** build(). */
    public f9IA2RrCp7 AFzIZisIiw() {
        return new f9IA2RrCp7(name, paths);
    }
}
