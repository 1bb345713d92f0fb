package models;

/** Stand-in for the UI kit's list item marker part under a name the code uses. */
public final class MarkerSlot implements standin.compose.Kit.Part {
    public final ItemMarker marker;

    public MarkerSlot(ItemMarker marker) {
        this.marker = marker;
    }

    @Override
    public void compose(standin.compose.Engine engine) {
        engine.leaf("Marker", null, null);
    }
}
