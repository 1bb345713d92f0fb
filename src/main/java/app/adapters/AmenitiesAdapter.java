/*
 * Converts between AMENITIES enum entries and their raw string form in JSON, through the shared
 * singleton INSTANCE. fromJson reads one raw string and searches the enum's entries for it, and
 * toJson writes an entry's raw value back out.
 */
package app.adapters;

import app.realm.CustomScalarAdapters;
import app.realm.ResponseAdapter;
import homes.unlocked.graphql.type.AMENITIES;
import java.util.Iterator;
import reader.ScalarReader;
import json.writer.JsonReader;
import json.writer.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class AmenitiesAdapter implements ResponseAdapter {
    public static final AmenitiesAdapter INSTANCE = new AmenitiesAdapter();

    @Override // app.realm.ResponseAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Object next;
        String readRawValue = ScalarReader.readRawValue(reader, "reader", customScalarAdapters, "customScalarAdapters");
        AMENITIES.Companion companion = AMENITIES.Companion;
        // Linear scan over every entry in getEntries order; the first entry whose raw value equals
        // the read string wins, and next is left null when none matches.
        Iterator it = AMENITIES.getEntries().iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((AMENITIES) next).getRawValue(), readRawValue)) {
                break;
            }
        }
        AMENITIES amenities = (AMENITIES) next;
        // Raw values without a matching entry map to UNKNOWN__.
        return amenities == null ? AMENITIES.UNKNOWN__ : amenities;
    }

    @Override // app.realm.ResponseAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        AMENITIES value = (AMENITIES) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the raw value is written, so UNKNOWN__ serializes as its own raw value, not as the
        // unmatched string it was read from.
        writer.value(value.getRawValue());
    }
}
