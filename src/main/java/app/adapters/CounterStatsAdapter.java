/*
 * Serializes a CounterStats input object into JSON as a counter field followed by a lastUpdated
 * timestamp; reading is refused.
 */
package app.adapters;

import app.realm.CustomScalarAdapters;
import realm.ItemBodyTwo;
import app.realm.ResponseAdapter;
import inputs.CounterStats;
import json.writer.JsonReader;
import json.writer.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDateTime;

public final class CounterStatsAdapter implements ResponseAdapter {
    public static final CounterStatsAdapter INSTANCE = new CounterStatsAdapter();

    @Override // app.realm.ResponseAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        CounterStats value = (CounterStats) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only name/value pairs are written, with no beginObject or endObject, so the caller must
        // already have an object open; counter goes through the shared int adapter.
        writer.name("counter");
        ItemBodyTwo.intAdapter.toJson(writer, customScalarAdapters, value.counter);
        writer.name("lastUpdated");
        LocalDateTime value2 = value.lastUpdated;
        // lastUpdated is checked for null before conversion, so a missing timestamp throws here
        // after counter has already been written.
        Intrinsics.checkNotNullParameter(value2, "value");
        // The timestamp is written in its ISO form.
        writer.value(mUn1jaBg3C.qvE76oSm91.AM5OPIBkPg(value2));
    }

    @Override // app.realm.ResponseAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The adapter supports writing only; any attempt to parse throws.
        throw new IllegalStateException("Input type used in output position");
    }
}
