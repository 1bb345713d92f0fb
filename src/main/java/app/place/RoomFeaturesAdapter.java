/*
 * Converts a RoomFeatures value to and from a JSON object of six required lists, each decoded
 * element by element by its own adapter for parking, accessibility, style, interior, room or
 * amenities. fromJson collects each list by its index in FEATURE_NAMES, then requires all six to
 * have been seen before building the value. toJson writes the six lists back in the same fixed
 * order. Both directions wrap the shared element adapter INSTANCE in a fresh list adapter on every
 * call.
 */
package app.place;

import java.util.ArrayList;
import java.util.List;

import adapters.AccessibilityAdapter;
import app.adapters.AmenitiesAdapter;
import adapters.InteriorAdapter;
import adapters.ParkingAdapter;
import adapters.RoomAdapter;
import adapters.StyleAdapter;
import api.Adapters;
import app.realm.CustomScalarAdapters;
import app.realm.ResponseAdapter;
import common.CoroutineUtils;
import errors.FieldErrors;
import json.writer.JsonReader;
import json.writer.JsonWriter;
import runtime.RuntimeSupport;

public final class RoomFeaturesAdapter implements ResponseAdapter {
    public static final RoomFeaturesAdapter INSTANCE = new RoomFeaturesAdapter();
    /**
     * List position is the selectName index, from 0 for parking through 5 for amenities, matching
     * the branches in fromJson and the write order in toJson.
     */
    public static final List FEATURE_NAMES = CoroutineUtils.listOf(new String[]{"parking", "accessibility", "style", "interior", "room", "amenities"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        RuntimeSupport.checkNotNullParameter(reader, "reader");
        RuntimeSupport.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // These locals are ArrayList because readList's result is assigned to them directly; null
        // means the key has not been seen.
        ArrayList parking = null;
        ArrayList accessibility = null;
        ArrayList style = null;
        ArrayList interior = null;
        ArrayList room = null;
        ArrayList amenities = null;
        while (true) {
            int i = reader.selectName(FEATURE_NAMES);
            if (i == 0) {
                parking = Adapters.list(ParkingAdapter.INSTANCE).readList(reader, customScalarAdapters);
            } else if (i == 1) {
                accessibility = Adapters.list(AccessibilityAdapter.INSTANCE).readList(reader, customScalarAdapters);
            } else if (i == 2) {
                style = Adapters.list(StyleAdapter.INSTANCE).readList(reader, customScalarAdapters);
            } else if (i == 3) {
                interior = Adapters.list(InteriorAdapter.INSTANCE).readList(reader, customScalarAdapters);
            } else if (i == 4) {
                room = Adapters.list(RoomAdapter.INSTANCE).readList(reader, customScalarAdapters);
            } else {
                // Any index past 5 ends the loop; a key read twice keeps only its last list.
                if (i != 5) {
                    break;
                }
                amenities = Adapters.list(AmenitiesAdapter.INSTANCE).readList(reader, customScalarAdapters);
            }
        }

        // The checks run in list order, so when several keys are missing only the first is
        // reported, parking before accessibility and so on. throw null raises a
        // NullPointerException if missingField returns.
        if (parking == null) {
            FieldErrors.missingField(reader, "parking");
            throw null;
        }
        if (accessibility == null) {
            FieldErrors.missingField(reader, "accessibility");
            throw null;
        }
        if (style == null) {
            FieldErrors.missingField(reader, "style");
            throw null;
        }
        if (interior == null) {
            FieldErrors.missingField(reader, "interior");
            throw null;
        }
        if (room == null) {
            FieldErrors.missingField(reader, "room");
            throw null;
        }
        if (amenities == null) {
            FieldErrors.missingField(reader, "amenities");
            throw null;
        }
        // Reached only when all six lists are non-null; nothing checks their length, so empty
        // lists pass.
        RoomFeatures r = new RoomFeatures(parking, accessibility, style, interior, room, amenities);
        return r;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        RoomFeatures value = (RoomFeatures) o;
        RuntimeSupport.checkNotNullParameter(writer, "writer");
        RuntimeSupport.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // value is cast before its null check, so an object of the wrong type fails with a
        // ClassCastException ahead of the null checks, while null passes the cast and is caught
        // here.
        RuntimeSupport.checkNotNullParameter(value, "value");
        writer.name("parking");
        // Each list is written in full through writeList, and none of the six is skipped, so the
        // output carries every key that fromJson requires.
        Adapters.list(ParkingAdapter.INSTANCE).writeList(writer, customScalarAdapters, value.parking);
        writer.name("accessibility");
        Adapters.list(AccessibilityAdapter.INSTANCE).writeList(writer, customScalarAdapters, value.accessibility);
        writer.name("style");
        Adapters.list(StyleAdapter.INSTANCE).writeList(writer, customScalarAdapters, value.style);
        writer.name("interior");
        Adapters.list(InteriorAdapter.INSTANCE).writeList(writer, customScalarAdapters, value.interior);
        writer.name("room");
        Adapters.list(RoomAdapter.INSTANCE).writeList(writer, customScalarAdapters, value.room);
        writer.name("amenities");
        Adapters.list(AmenitiesAdapter.INSTANCE).writeList(writer, customScalarAdapters, value.amenities);
    }
}
