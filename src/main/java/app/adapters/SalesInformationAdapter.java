/*
 * Converts between SALES_INFORMATION enum entries and their raw JSON strings through the singleton
 * INSTANCE, in the same way as the amenities adapter. fromJson matches the read string against
 * each entry's raw value, and toJson writes that raw value.
 */
package app.adapters;

import app.realm.CustomScalarAdapters;
import app.realm.ResponseAdapter;
import homes.unlocked.graphql.type.SALES_INFORMATION;
import java.util.Iterator;
import reader.ScalarReader;
import json.writer.JsonReader;
import json.writer.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class SalesInformationAdapter implements ResponseAdapter {
    public static final SalesInformationAdapter INSTANCE = new SalesInformationAdapter();

    @Override // app.realm.ResponseAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Object next;
        String readRawValue = ScalarReader.readRawValue(reader, "reader", customScalarAdapters, "customScalarAdapters");
        SALES_INFORMATION.Companion companion = SALES_INFORMATION.Companion;
        // Entries are compared in getEntries order with a null-safe equality check and the loop
        // stops at the first match; if no entry's raw value equals the string, next ends as null.
        Iterator it = SALES_INFORMATION.getEntries().iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((SALES_INFORMATION) next).getRawValue(), readRawValue)) {
                break;
            }
        }
        SALES_INFORMATION sales_information = (SALES_INFORMATION) next;
        // Raw values without a matching entry map to UNKNOWN__.
        return sales_information == null ? SALES_INFORMATION.UNKNOWN__ : sales_information;
    }

    @Override // app.realm.ResponseAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        SALES_INFORMATION value = (SALES_INFORMATION) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writing does no lookup: whatever entry is passed, including UNKNOWN__, is emitted as its
        // own raw value.
        writer.value(value.getRawValue());
    }
}
