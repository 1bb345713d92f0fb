package GQig5adWI2;

/** Stand-in for Compose's ImageVector under a name the code uses: its name and paths (nothing is drawn). */
public final class f9IA2RrCp7 {
    public final String name;
    public final java.util.List<Object> paths;

    public f9IA2RrCp7(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
