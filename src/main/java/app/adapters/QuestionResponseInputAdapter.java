/*
 * Writes a QuestionResponseInput as JSON: a required questionId plus any present answer fields,
 * which may be response id strings, a boolean flag, a number, free text or nested lists of places.
 * Present fields are recognised as RecommendationSyncContext values and written through adapters
 * composed from ItemBodyTwo, and places reuse PlaceInputAdapter for each entry. Parsing is
 * refused.
 */
package app.adapters;

import app.realm.CustomScalarAdapters;
import realm.ItemBodyTwo;
import realm.KClassRef;
import realm.PropertiesSerializer;
import realm.RecommendationSyncContext;
import app.realm.ResponseAdapter;
import inputs.QuestionResponseInput;
import json.writer.JsonReader;
import json.writer.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionResponseInputAdapter implements ResponseAdapter {
    public static final QuestionResponseInputAdapter INSTANCE = new QuestionResponseInputAdapter();

    // Optional fields are only written when a value is present.
    @Override // app.realm.ResponseAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        QuestionResponseInput value = (QuestionResponseInput) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("questionId");
        // questionId is written unconditionally with the non-null string adapter; the caller must
        // already have the enclosing object open.
        ItemBodyTwo.stringAdapter.toJson(writer, customScalarAdapters, value.questionId);
        PropertiesSerializer propertiesSerializer = value.responseIds;
        if (propertiesSerializer instanceof RecommendationSyncContext) {
            writer.name("responseIds");
            // Each id in the list is wrapped in notNull, so the list itself is optional but its
            // elements are required to be non-null.
            ItemBodyTwo.optional(ItemBodyTwo.list(ItemBodyTwo.notNull(ItemBodyTwo.nullableStringAdapter))).toJson(writer, customScalarAdapters, (RecommendationSyncContext) propertiesSerializer);
        }
        PropertiesSerializer propertiesSerializer2 = value.flag;
        if (propertiesSerializer2 instanceof RecommendationSyncContext) {
            writer.name("flag");
            ItemBodyTwo.optional(ItemBodyTwo.booleanAdapter).toJson(writer, customScalarAdapters, (RecommendationSyncContext) propertiesSerializer2);
        }
        PropertiesSerializer propertiesSerializer3 = value.number;
        if (propertiesSerializer3 instanceof RecommendationSyncContext) {
            writer.name("number");
            // number uses numberAdapter rather than an int adapter, and flag uses booleanAdapter;
            // neither key is written when the field is absent.
            ItemBodyTwo.optional(ItemBodyTwo.numberAdapter).toJson(writer, customScalarAdapters, (RecommendationSyncContext) propertiesSerializer3);
        }
        PropertiesSerializer propertiesSerializer4 = value.text;
        if (propertiesSerializer4 instanceof RecommendationSyncContext) {
            writer.name("text");
            ItemBodyTwo.optional(ItemBodyTwo.nullableStringAdapter).toJson(writer, customScalarAdapters, (RecommendationSyncContext) propertiesSerializer4);
        }
        PropertiesSerializer propertiesSerializer5 = value.places;
        if (propertiesSerializer5 instanceof RecommendationSyncContext) {
            writer.name("places");
            // places is a list of lists: for example [[a],[b,c]] is written as nested arrays, each
            // inner list non-null and each place written by PlaceInputAdapter through KClassRef.
            ItemBodyTwo.optional(ItemBodyTwo.list(ItemBodyTwo.notNull(ItemBodyTwo.list(new KClassRef(PlaceInputAdapter.INSTANCE, false))))).toJson(writer, customScalarAdapters, (RecommendationSyncContext) propertiesSerializer5);
        }
    }

    @Override // app.realm.ResponseAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws, since this adapter only serializes.
        throw new IllegalStateException("Input type used in output position");
    }
}
