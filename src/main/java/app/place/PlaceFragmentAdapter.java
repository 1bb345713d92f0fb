/*
 * Reads and writes the place fragment as a plain place through PlaceAdapter's single instance.
 * fromJson wraps the Place2 it reads in a PlaceFragment, and toJson writes the fragment's place.
 */
package app.place;

import java.util.List;

import json.writer.f9IA2RrCp7;
import json.writer.giMCYe6kMM;
import p9IIN9Qdxt.qvE76oSm91;

/** Reads and writes the place fragment's fields: those of PlaceAdapter. */
public abstract class PlaceFragmentAdapter {
    /**
     * Points at PlaceAdapter's own list, so both adapters always use the same names in the same
     * order.
     */
    public static final List RESPONSE_NAMES = PlaceAdapter.RESPONSE_NAMES;

    public static PlaceFragment fromJson(giMCYe6kMM reader, qvE76oSm91 customScalarAdapters) {
        return new PlaceFragment((Place2) PlaceAdapter.INSTANCE.fromJson(reader, customScalarAdapters));
    }

    public static void toJson(f9IA2RrCp7 writer, qvE76oSm91 customScalarAdapters, PlaceFragment value) {
        PlaceAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.place);
    }
}
