/*
 * Maps the getUser result to model.GetUserData. fromJson reads the single "getUser" field through
 * a nullable wrapper around CreditsResultAdapter, and toJson writes that field back through the
 * same wrapper. The nested credits object, its typename and its fragment fields are therefore
 * handled entirely by CreditsResultAdapter.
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

public final class GetUserDataAdapter implements ResponseAdapter {
    public static final GetUserDataAdapter INSTANCE = new GetUserDataAdapter();
    public static final List RESPONSE_NAMES;
    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Object o = null;
        while (true) {
            final int selectName = reader.selectName(GetUserDataAdapter.RESPONSE_NAMES);
            // Only index 0 ("getUser") is read; any other result ends the loop.
            if (selectName != 0) {
                break;
            }
            final ResponseAdapter responseAdapter = CreditsResultAdapter.INSTANCE;
            final AdapterRef value = new AdapterRef(responseAdapter, true);
            o = ItemBodyTwo.nullable(value).fromJson(reader, customScalarAdapters);
        }
        // A missing "getUser" leaves o null, so the result holds a null user rather than failing;
        // a repeated key keeps the last value read.
        return new model.GetUserData((model.CreditsResult)o);
    }
    
    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object obj) {
        writer.name("getUser");
        final ResponseAdapter responseAdapter = CreditsResultAdapter.INSTANCE;
        final AdapterRef value = new AdapterRef(responseAdapter, true);
        ItemBodyTwo.nullable(value).toJson(writer, customScalarAdapters, ((model.GetUserData)obj).user);
    }
    
    static {
        RESPONSE_NAMES = CoroutineUtils.listOf((Object)"getUser");
    }
}
