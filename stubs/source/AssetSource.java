package source;

/** Stand-in for the UI kit's asset image model (a bundled file, e.g. an animation) under a name the code uses. */
public final class AssetSource {
    public final String path;

    public AssetSource(String path, boolean loop, Object description, int defaults) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
