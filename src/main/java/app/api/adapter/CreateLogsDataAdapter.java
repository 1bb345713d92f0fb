/*
 * Converts the result of a createLogs operation between JSON and a model.CreateLogsData that holds
 * a list of events. fromJson reads the single "createLogs" field through a nullable list of
 * nullable EventAdapter values. toJson writes the field name followed by the same adapter chain,
 * so both directions use one shape.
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

public final class CreateLogsDataAdapter implements ResponseAdapter {
    public static final CreateLogsDataAdapter INSTANCE = new CreateLogsDataAdapter();
    /**
     * Names that selectName matches; a name's position in the list is the index it returns, so
     * "createLogs" maps to 0.
     */
    public static final List RESPONSE_NAMES;
    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Object o2 = null;
        while (true) {
            final int selectName = reader.selectName(CreateLogsDataAdapter.RESPONSE_NAMES);
            // Any result other than 0 stops reading fields.
            if (selectName != 0) {
                break;
            }
            final ResponseAdapter responseAdapter = EventAdapter.INSTANCE;
            final AdapterRef value = new AdapterRef(responseAdapter, false);
            final ResponseAdapter nullableAdapter = ItemBodyTwo.nullable(ItemBodyTwo.list(ItemBodyTwo.nullable(value)));
            o2 = nullableAdapter.fromJson(reader, customScalarAdapters);
        }
        // If "createLogs" never appeared, o2 is still null and the model gets a null list; if it
        // appeared twice, the later value wins.
        return new model.CreateLogsData((List)o2);
    }
    
    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object obj) {
        writer.name("createLogs");
        final ResponseAdapter responseAdapter = EventAdapter.INSTANCE;
        final ResponseAdapter nullableAdapter = ItemBodyTwo.nullable(ItemBodyTwo.list(ItemBodyTwo.nullable(new AdapterRef(responseAdapter, false))));
        nullableAdapter.toJson(writer, customScalarAdapters, ((model.CreateLogsData)obj).createLogs);
    }
    
    static {
        RESPONSE_NAMES = CoroutineUtils.listOf((Object)"createLogs");
    }
}
