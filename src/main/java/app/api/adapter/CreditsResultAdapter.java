/*
 * Reads and writes model.CreditsResult: a "__typename", an optional image-credits object, and
 * fields that belong to a fragment handled by CounterAdapter. fromJson first reads its two
 * declared fields, then rewinds and lets CounterAdapter.read parse the same object into a
 * RecommendationSyncContext. toJson writes the declared fields, then CounterAdapter.write adds the
 * fragment's fields to the same object, so both directions use one flattened layout.
 */
package app.api.adapter;

import app.place.CounterAdapter;
import app.place.RecommendationSyncContext;
import app.realm.AdapterRef;
import app.realm.CustomScalarAdapters;
import app.realm.ItemBodyTwo;
import app.realm.ResponseAdapter;
import assertions.MissingFields;
import collections.CoroutineUtils;
import json.writer.JsonReader;
import json.writer.JsonWriter;

import java.util.List;

public final class CreditsResultAdapter implements ResponseAdapter {
    public static final CreditsResultAdapter INSTANCE = new CreditsResultAdapter();
    /**
     * selectName returns the list position: "__typename" gives 0, "imageGenerationCredits" gives
     * 1, and any other result ends the field loop.
     */
    public static final List RESPONSE_NAMES;
    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        String s = null;
        Object o = null;
        while (true) {
            final int selectName = reader.selectName(CreditsResultAdapter.RESPONSE_NAMES);
            if (selectName == 0) {
                s = (String)ItemBodyTwo.string.fromJson(reader, customScalarAdapters);
            }
            else {
                if (selectName != 1) {
                    break;
                }
                final ResponseAdapter responseAdapter = ImageAdapter.INSTANCE;
                // ImageAdapter rewinds the reader inside its own fromJson, and it is wrapped with
                // the flag set to true, as is every adapter here whose fromJson rewinds.
                final AdapterRef value = new AdapterRef(responseAdapter, true);
                o = ItemBodyTwo.nullable(value).fromJson(reader, customScalarAdapters);
            }
        }
        // Go back to the start of the object so the fragment can read it again.
        reader.rewind();
        final RecommendationSyncContext read = CounterAdapter.read(reader, customScalarAdapters);
        // The typename check comes after the fragment read, so a missing "__typename" is reported
        // only after CounterAdapter.read has consumed the object.
        if (s == null) {
            MissingFields.missingField(reader, "__typename");
            // throw null keeps control from reaching the constructor: if missingField returns
            // normally, Java raises a NullPointerException here.
            throw null;
        }
        return new model.CreditsResult(s, (model.Image)o, read);
    }
    
    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object obj) {
        writer.name("__typename");
        ItemBodyTwo.string.toJson(writer, customScalarAdapters, ((model.CreditsResult)obj).typename);
        writer.name("imageGenerationCredits");
        final ResponseAdapter responseAdapter = ImageAdapter.INSTANCE;
        final AdapterRef value = new AdapterRef(responseAdapter, true);
        ItemBodyTwo.nullable(value).toJson(writer, customScalarAdapters, ((model.CreditsResult)obj).imageGenerationCredits);
        final List counter_NAMES = CounterAdapter.COUNTER_NAMES;
        CounterAdapter.write(writer, customScalarAdapters, ((model.CreditsResult)obj).syncContext);
    }
    
    static {
        RESPONSE_NAMES = CoroutineUtils.listOfArray((Object[])new String[] { "__typename", "imageGenerationCredits" });
    }
}
