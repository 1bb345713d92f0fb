package app.location.coroutines;

/** Stand-in for the compose resources library's ResourceItem under a name the code uses: the resource file's path. */
public final class ResourceItem {
    public final String path;

    public ResourceItem(String path) {
        this.path = path;
    }
}
