/*
 * Reads and writes model.User, whose only declared field is "__typename"; its other fields belong
 * to a fragment handled by CounterAdapter. fromJson reads the typename, rewinds, and has
 * CounterAdapter.read parse the same object into a RecommendationSyncContext. toJson writes the
 * typename, then CounterAdapter.write adds the fragment fields to the same object.
 * CreditsResultAdapter also uses CounterAdapter, so changes to it affect both.
 */
package app.api.adapter;

import app.place.CounterAdapter;
import app.place.RecommendationSyncContext;
import app.realm.CustomScalarAdapters;
import app.realm.ItemBodyTwo;
import app.realm.ResponseAdapter;
import assertions.MissingFields;
import collections.CoroutineUtils;
import json.writer.JsonReader;
import json.writer.JsonWriter;

import java.util.List;

public final class UserAdapter implements ResponseAdapter {
    public static final UserAdapter INSTANCE = new UserAdapter();
    public static final List RESPONSE_NAMES;
    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        String s = null;
        while (true) {
            final int selectName = reader.selectName(UserAdapter.RESPONSE_NAMES);
            // The list holds one name, so any result other than 0 ends the loop.
            if (selectName != 0) {
                break;
            }
            s = (String)ItemBodyTwo.string.fromJson(reader, customScalarAdapters);
        }
        // Go back to the start of the object so the fragment can read it again.
        reader.rewind();
        final RecommendationSyncContext read = CounterAdapter.read(reader, customScalarAdapters);
        // The typename check runs after the fragment read. If the typename is missing,
        // missingField reports it, and throw null ensures no User is returned should that call
        // return.
        if (s != null) {
            return new model.User(s, read);
        }
        MissingFields.missingField(reader, "__typename");
        throw null;
    }
    
    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object obj) {
        writer.name("__typename");
        ItemBodyTwo.string.toJson(writer, customScalarAdapters, ((model.User)obj).typename);
        final List counter_NAMES = CounterAdapter.COUNTER_NAMES;
        CounterAdapter.write(writer, customScalarAdapters, ((model.User)obj).syncContext);
    }
    
    static {
        RESPONSE_NAMES = CoroutineUtils.listOf((Object)"__typename");
    }
}
