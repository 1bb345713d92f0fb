/*
 * Converts model.Items to and from JSON as a required "items" array whose entries may be null,
 * each handled by ItemAdapter. The list itself is not wrapped as nullable, unlike the other fields
 * in these adapters. As a result, fromJson treats an absent "items" field as an error, and toJson
 * writes the list directly through writeList.
 */
package app.api.adapter;

import app.realm.AdapterRef;
import app.realm.CustomScalarAdapters;
import app.realm.ItemBodyTwo;
import app.realm.ResponseAdapter;
import assertions.MissingFields;
import collections.CoroutineUtils;
import json.writer.JsonReader;
import json.writer.JsonWriter;

import java.util.List;

public final class ItemsAdapter2 implements ResponseAdapter {
    public static final ItemsAdapter2 INSTANCE = new ItemsAdapter2();
    public static final List RESPONSE_NAMES;
    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        List list = null;
        while (true) {
            final int selectName = reader.selectName(ItemsAdapter2.RESPONSE_NAMES);
            if (selectName != 0) {
                break;
            }
            final ResponseAdapter responseAdapter = ItemAdapter.INSTANCE;
            final AdapterRef value = new AdapterRef(responseAdapter, true);
            // Each array element passes through the nullable wrapper around ItemAdapter, so
            // entries may be null while the array itself may not.
            list = ItemBodyTwo.list(ItemBodyTwo.nullable(value)).readList(reader, customScalarAdapters);
        }
        // If "items" never appeared, list stays null and missingField reports it; throw null stops
        // execution if that call returns.
        if (list != null) {
            return new model.Items(list);
        }
        MissingFields.missingField(reader, "items");
        throw null;
    }
    
    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object obj) {
        writer.name("items");
        final ResponseAdapter responseAdapter = ItemAdapter.INSTANCE;
        ItemBodyTwo.list(ItemBodyTwo.nullable(new AdapterRef(responseAdapter, true))).writeList(writer, customScalarAdapters, ((model.Items)obj).items);
    }
    
    static {
        RESPONSE_NAMES = CoroutineUtils.listOf((Object)"items");
    }
}
