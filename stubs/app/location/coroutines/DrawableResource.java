package app.location.coroutines;

/** Stand-in for the compose resources library's DrawableResource under a name the code uses: its id and files (images show their id). */
public final class DrawableResource implements drawables.IconSource, resources.ResourceImage, Resource {
    public final String id;
    public final java.util.Set items;

    public DrawableResource(String id, java.util.Set items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public java.util.Set getItems() {
        return items;
    }

    @Override
    public String toString() {
        return id;
    }
}
