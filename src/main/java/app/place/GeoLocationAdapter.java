/*
 * Turns a JSON object with latitude and longitude into a GeoLocation, and writes one back out.
 * fromJson reads keys until selectName gives an index outside RESPONSE_NAMES, then checks that
 * both coordinates were seen. toJson writes the two names and their values in a fixed order.
 */
package app.place;

import java.util.List;

import app.realm.Adapters;
import app.realm.CustomScalarAdapters;
import app.realm.ResponseAdapter;
import common.CoroutineUtils;
import errors.FieldErrors;
import json.writer.JsonReader;
import json.writer.JsonWriter;

/** Reads and writes a place's coordinates; both are required. */
public final class GeoLocationAdapter implements ResponseAdapter {
    public static final GeoLocationAdapter INSTANCE = new GeoLocationAdapter();
    /**
     * The order of these names matters: fromJson takes a selectName result of 0 as latitude and 1
     * as longitude.
     */
    public static final List RESPONSE_NAMES = CoroutineUtils.listOf("latitude", "longitude");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Double latitude = null;
        Double longitude = null;
        // If a key appears twice, the later value overwrites the earlier one, so the last latitude
        // read wins.
        while (true) {
            int i = reader.selectName(RESPONSE_NAMES);
            if (i == 0) {
                latitude = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (i == 1) {
                longitude = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // Each absent coordinate is reported through FieldErrors.missingField, with the reader and
        // its key, before the GeoLocation is built.
        if (latitude == null) {
            FieldErrors.missingField(reader, "latitude");
        }
        if (longitude == null) {
            FieldErrors.missingField(reader, "longitude");
        }
        return new GeoLocation(latitude, longitude);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GeoLocation geoLocation = (GeoLocation) value;
        writer.name("latitude");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, geoLocation.latitude);
        writer.name("longitude");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, geoLocation.longitude);
    }
}
