/*
 * Reads and writes a place object made of five optional strings and an optional nested
 * geoLocation. Keys are matched by their position in RESPONSE_NAMES, and toJson writes the same
 * six names in that same order.
 */
package app.place;

import java.util.List;

import api.Adapters;
import api.ObjectAdapter;
import app.realm.CustomScalarAdapters;
import app.realm.ResponseAdapter;
import common.CoroutineUtils;
import json.writer.JsonReader;
import json.writer.JsonWriter;

/** Reads and writes a place (Place2); every field is optional. */
public final class PlaceAdapter implements ResponseAdapter {
    public static final PlaceAdapter INSTANCE = new PlaceAdapter();
    /**
     * The first five names must stay in Place2's constructor order. fromJson stores the value
     * found at selectName index i in strings[i], so "city" (index 3) becomes the fourth
     * constructor argument.
     */
    public static final List RESPONSE_NAMES = CoroutineUtils.listOf("name", "placeId", "address", "city", "postcode", "geoLocation");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String[] strings = new String[5];
        GeoLocation geoLocation = null;
        while (true) {
            int i = reader.selectName(RESPONSE_NAMES);
            // Any index outside 0..5 ends the loop. A key that never appears leaves its slot null.
            if (i >= 0 && i < 5) {
                strings[i] = (String) Adapters.optionalStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (i == 5) {
                // A null geoLocation is accepted as it is; otherwise GeoLocationAdapter reads the
                // nested object, wrapped by ObjectAdapter.
                geoLocation = (GeoLocation) Adapters.nullable(new ObjectAdapter(GeoLocationAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        return new Place2(strings[0], strings[1], strings[2], strings[3], strings[4], geoLocation);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Place2 place = (Place2) value;
        String[] strings = {place.name, place.placeId, place.address, place.city, place.postcode};
        for (int i = 0; i < strings.length; i++) {
            // Each name is taken from RESPONSE_NAMES by index, so the order of this array must
            // match that list.
            writer.name((String) RESPONSE_NAMES.get(i));
            Adapters.optionalStringAdapter.toJson(writer, customScalarAdapters, strings[i]);
        }
        writer.name("geoLocation");
        Adapters.nullable(new ObjectAdapter(GeoLocationAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, place.geoLocation);
    }
}
