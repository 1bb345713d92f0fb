/*
 * Reads and writes model.Image, an object whose only declared field is "__typename"; its remaining
 * fields belong to a fragment parsed by PlacesContinuationAdapter. fromJson collects the typename,
 * rewinds, and hands the same object to PlacesContinuationAdapter.read. toJson writes the
 * typename, then lets PlacesContinuationAdapter.write add the fragment's fields to the same
 * object.
 */
package app.api.adapter;

import app.place.GetPlacesContinuation;
import app.place.PlacesContinuationAdapter;
import app.realm.CustomScalarAdapters;
import app.realm.ItemBodyTwo;
import app.realm.ResponseAdapter;
import assertions.MissingFields;
import collections.CoroutineUtils;
import json.writer.JsonReader;
import json.writer.JsonWriter;

import java.util.List;

public final class ImageAdapter implements ResponseAdapter {
    public static final ImageAdapter INSTANCE = new ImageAdapter();
    public static final List RESPONSE_NAMES;
    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        String s = null;
        while (true) {
            final int selectName = reader.selectName(ImageAdapter.RESPONSE_NAMES);
            // The list holds one name, so any result other than 0 ends the loop.
            if (selectName != 0) {
                break;
            }
            s = (String)ItemBodyTwo.string.fromJson(reader, customScalarAdapters);
        }
        // Go back to the start of the object so the fragment can read it again.
        reader.rewind();
        final GetPlacesContinuation read = PlacesContinuationAdapter.read(reader, customScalarAdapters);
        // The fragment is read even when the typename is absent, and only then is the missing
        // field reported. throw null ensures no Image is built if missingField returns.
        if (s != null) {
            return new model.Image(s, read);
        }
        MissingFields.missingField(reader, "__typename");
        throw null;
    }
    
    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object obj) {
        writer.name("__typename");
        ItemBodyTwo.string.toJson(writer, customScalarAdapters, ((model.Image)obj).typename);
        final List responseNames = PlacesContinuationAdapter.RESPONSE_NAMES;
        PlacesContinuationAdapter.write(writer, customScalarAdapters, ((model.Image)obj).placesContinuation);
    }
    
    static {
        RESPONSE_NAMES = CoroutineUtils.listOf((Object)"__typename");
    }
}
