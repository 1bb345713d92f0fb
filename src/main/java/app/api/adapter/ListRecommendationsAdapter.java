/*
 * Maps the listRecommendations result to model.ListRecommendations. fromJson reads the
 * "listRecommendations" field as an optional Items object through ItemsAdapter2. toJson writes the
 * field name and the same optional object back.
 */
package app.api.adapter;

import app.realm.AdapterRef;
import app.realm.CustomScalarAdapters;
import app.realm.ItemBodyTwo;
import app.realm.ResponseAdapter;
import collections.CoroutineUtils;
import json.writer.JsonReader;
import json.writer.JsonWriter;

import java.util.List;

public final class ListRecommendationsAdapter implements ResponseAdapter {
    public static final ListRecommendationsAdapter INSTANCE = new ListRecommendationsAdapter();
    public static final List RESPONSE_NAMES;
    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Object o2 = null;
        while (true) {
            final int selectName = reader.selectName(ListRecommendationsAdapter.RESPONSE_NAMES);
            // Only "listRecommendations" (index 0) is read; any other result ends the loop.
            if (selectName != 0) {
                break;
            }
            final ResponseAdapter responseAdapter = ItemsAdapter2.INSTANCE;
            final AdapterRef value = new AdapterRef(responseAdapter, false);
            o2 = ItemBodyTwo.nullable(value).fromJson(reader, customScalarAdapters);
        }
        // An absent field leaves o2 null, giving a null listRecommendations. A present but empty
        // object still fails: for {"listRecommendations": {}}, ItemsAdapter2 finds no "items" and
        // reports it missing.
        return new model.ListRecommendations((model.Items)o2);
    }
    
    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object obj) {
        writer.name("listRecommendations");
        final ResponseAdapter responseAdapter = ItemsAdapter2.INSTANCE;
        final AdapterRef value = new AdapterRef(responseAdapter, false);
        ItemBodyTwo.nullable(value).toJson(writer, customScalarAdapters, ((model.ListRecommendations)obj).listRecommendations);
    }
    
    static {
        RESPONSE_NAMES = CoroutineUtils.listOf((Object)"listRecommendations");
    }
}
