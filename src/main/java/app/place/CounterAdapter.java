/*
 * Reads and writes a GetPlacesContinuation as a JSON object holding an integer counter and a
 * lastUpdated date-time carried as a string. The class exposes only static write and read methods,
 * so callers use them directly rather than through an instance. read requires both keys, and write
 * emits both unconditionally.
 */
package app.place;

import java.util.List;

import kotlinx.datetime.LocalDateTime;

import api.Adapters;
import app.realm.CustomScalarAdapters;
import app.realm.ResponseAdapter;
import common.CoroutineUtils;
import errors.FieldErrors;
import json.writer.JsonReader;
import json.writer.JsonWriter;
import runtime.RuntimeSupport;

public abstract class CounterAdapter implements ResponseAdapter {
    /**
     * In read, selectName index 0 maps to counter and 1 maps to lastUpdated.
     */
    public static final List COUNTER_NAMES = CoroutineUtils.listOf(new String[]{"counter", "lastUpdated"});

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPlacesContinuation value) {
        RuntimeSupport.checkNotNullParameter(writer, "writer");
        RuntimeSupport.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RuntimeSupport.checkNotNullParameter(value, "value");
        writer.name("counter");
        Adapters.intAdapter.toJson(writer, customScalarAdapters, value.count);
        writer.name("lastUpdated");
        LocalDateTime value2 = value.lastUpdated;
        // The timestamp is null-checked after its name has already been written, then emitted
        // through formatDateTime as a plain string value rather than through a scalar adapter.
        RuntimeSupport.checkNotNullParameter(value2, "value");
        String v2 = RuntimeSupport.formatDateTime(value2);
        writer.value(v2);
    }

    public static GetPlacesContinuation read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        RuntimeSupport.checkNotNullParameter(reader, "reader");
        RuntimeSupport.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer counter = null;
        LocalDateTime lastUpdated = null;
        while(true) {
            int i = reader.selectName(COUNTER_NAMES);
            if(i == 0) {
                counter = (Integer)Adapters.intAdapter.fromJson(reader, customScalarAdapters);
            }
            else if(i == 1) {
                // The date-time is read as a raw string and parsed here. A null string falls back
                // to missingDateTime instead of leaving lastUpdated null, so the later
                // missing-field check fires only when the key never appears.
                String val = reader.nextString();
                if(val != null) {
                    lastUpdated = RuntimeSupport.parseDateTime(val);
                }
                else {
                    lastUpdated = RuntimeSupport.missingDateTime();
                }
            }
            else {
                break;
            }
        }

        // counter is checked before lastUpdated, so when both are absent the reported field is
        // counter. If missingField returns instead of throwing, throw null raises a
        // NullPointerException, so no object is built.
        if(counter == null) {
            FieldErrors.missingField(reader, "counter");
            throw null;
        }
        else {
            // Unboxing happens only after the null check above, so it cannot throw here.
            int counterValue = counter.intValue();
            if(lastUpdated == null) {
                FieldErrors.missingField(reader, "lastUpdated");
                throw null;
            }
            return new GetPlacesContinuation(counterValue, lastUpdated);
        }
    }
}
