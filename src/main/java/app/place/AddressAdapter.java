/*
 * Converts an Address to and from a JSON object with three optional string fields: address, city
 * and postcode. fromJson reads fields by their position in ADDRESS_NAMES until the reader reports
 * an index outside that list. toJson writes the same three names in the same order, so output from
 * toJson reads back through fromJson unchanged.
 */
package app.place;

import java.util.List;

import api.Adapter;
import api.Adapters;
import app.realm.CustomScalarAdapters;
import app.realm.ResponseAdapter;
import common.CoroutineUtils;
import json.writer.JsonReader;
import json.writer.JsonWriter;
import runtime.RuntimeSupport;

public final class AddressAdapter implements ResponseAdapter {
    public static final AddressAdapter INSTANCE = new AddressAdapter();
    /**
     * Order matters: the index returned by selectName maps 0 to address, 1 to city and 2 to
     * postcode in fromJson.
     */
    public static final List ADDRESS_NAMES = CoroutineUtils.listOf(new String[]{"address", "city", "postcode"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        RuntimeSupport.checkNotNullParameter(reader, "reader");
        RuntimeSupport.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each field starts as null and stays null when its key is absent, so an empty object
        // yields an Address with three nulls; no field is required.
        String address = null;
        String city = null;
        String postcode = null;
        while (true) {
            int i = reader.selectName(ADDRESS_NAMES);
            if (i == 0) {
                address = (String)Adapters.optionalStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (i == 1) {
                city = (String)Adapters.optionalStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Any index other than 0, 1 or 2 ends the loop; a key seen twice overwrites the
                // earlier value.
                if (i != 2) {
                    break;
                }
                postcode = (String)Adapters.optionalStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }

        Address a = new Address(address, city, postcode);
        return a;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        Address value = (Address) o;
        RuntimeSupport.checkNotNullParameter(writer, "writer");
        RuntimeSupport.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RuntimeSupport.checkNotNullParameter(value, "value");
        writer.name("address");
        // One optional string adapter is fetched and reused for all three fields, and each field
        // is passed to it as it is, null or not.
        Adapter a = Adapters.optionalStringAdapter;
        a.toJson(writer, customScalarAdapters, value.address);
        writer.name("city");
        a.toJson(writer, customScalarAdapters, value.city);
        writer.name("postcode");
        a.toJson(writer, customScalarAdapters, value.postcode);
    }
}
