package reader;

import app.realm.CustomScalarAdapters;
import json.writer.JsonReader;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for the Kotlin runtime's parameter checks followed by the reader's non-null string, as
 * Apollo's enum adapters read their raw value.
 */
public class ScalarReader {
    public static String readRawValue(JsonReader reader, String readerName, CustomScalarAdapters customScalarAdapters, String adaptersName) {
        Intrinsics.checkNotNullParameter(reader, readerName);
        Intrinsics.checkNotNullParameter(customScalarAdapters, adaptersName);
        String value = reader.nextString();
        Intrinsics.checkNotNull(value);
        return value;
    }
}
