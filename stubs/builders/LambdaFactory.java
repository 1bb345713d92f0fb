package builders;

/** Stand-in for Compose's path builder start under a name the code uses. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** A new path builder that starts with moveTo(x, y). */
    public static path.PathCommands startPath(int capacity, float x, float y) {
        path.PathCommands path = new path.PathCommands(capacity);
        path.moveTo(x, y);
        return path;
    }
}
