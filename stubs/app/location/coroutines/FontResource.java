package app.location.coroutines;

/** Stand-in for the compose resources library's FontResource under a name the code uses: its id and files. */
public final class FontResource implements Resource {
    public final String id;
    public final java.util.Set items;

    public FontResource(String id, java.util.Set items) {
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
