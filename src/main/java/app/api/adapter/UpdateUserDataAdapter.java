/*
 * Maps the updateUser result to model.UpdateUserData. fromJson reads the single "updateUser" field
 * as an optional user object via UserAdapter, and toJson writes it back the same way. The user's
 * typename and fragment fields are handled entirely in UserAdapter.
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

public final class UpdateUserDataAdapter implements ResponseAdapter {
    public static final UpdateUserDataAdapter INSTANCE = new UpdateUserDataAdapter();
    public static final List RESPONSE_NAMES;
    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Object o2 = null;
        while (true) {
            final int selectName = reader.selectName(UpdateUserDataAdapter.RESPONSE_NAMES);
            // Any selectName result other than 0 ends the loop.
            if (selectName != 0) {
                break;
            }
            final ResponseAdapter responseAdapter = UserAdapter.INSTANCE;
            final AdapterRef value = new AdapterRef(responseAdapter, true);
            o2 = ItemBodyTwo.nullable(value).fromJson(reader, customScalarAdapters);
        }
        // When "updateUser" is missing, o2 stays null and the model holds a null user; a repeated
        // key overwrites the earlier value.
        return new model.UpdateUserData((model.User)o2);
    }
    
    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object obj) {
        writer.name("updateUser");
        final ResponseAdapter responseAdapter = UserAdapter.INSTANCE;
        final AdapterRef value = new AdapterRef(responseAdapter, true);
        ItemBodyTwo.nullable(value).toJson(writer, customScalarAdapters, ((model.UpdateUserData)obj).user);
    }
    
    static {
        RESPONSE_NAMES = CoroutineUtils.listOf((Object)"updateUser");
    }
}
