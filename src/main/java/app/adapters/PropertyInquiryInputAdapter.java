/*
 * Writes a PropertyInquiryInput as JSON: a required id, then whichever of propertyId,
 * estateAgentId, userId, the two notes fields and userChoice are marked present; parsing is
 * refused. The id is written unconditionally through the non-null string adapter, while each other
 * field is emitted only when it holds a RecommendationSyncContext, so absent fields leave no key
 * behind.
 */
package app.adapters;

import app.realm.CustomScalarAdapters;
import realm.ItemBodyTwo;
import realm.PropertiesSerializer;
import realm.RecommendationSyncContext;
import app.realm.ResponseAdapter;
import inputs.PropertyInquiryInput;
import json.writer.JsonReader;
import json.writer.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class PropertyInquiryInputAdapter implements ResponseAdapter {
    public static final PropertyInquiryInputAdapter INSTANCE = new PropertyInquiryInputAdapter();

    // Optional fields are only written when a value is present.
    @Override // app.realm.ResponseAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        PropertyInquiryInput value = (PropertyInquiryInput) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All three arguments are checked before anything is written, so a null input fails
        // without emitting a partial object; the caller owns opening and closing the enclosing
        // JSON object.
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        // id always produces a key, even when every optional field is absent, so the smallest
        // possible output is a single id field.
        ItemBodyTwo.stringAdapter.toJson(writer, customScalarAdapters, value.id);
        PropertiesSerializer propertiesSerializer = value.propertyId;
        // Example: with propertyId and userNotes present and the rest absent, the keys written are
        // id, propertyId, userNotes in that order.
        if (propertiesSerializer instanceof RecommendationSyncContext) {
            writer.name("propertyId");
            ItemBodyTwo.optional(ItemBodyTwo.nullableStringAdapter).toJson(writer, customScalarAdapters, (RecommendationSyncContext) propertiesSerializer);
        }
        PropertiesSerializer propertiesSerializer2 = value.estateAgentId;
        if (propertiesSerializer2 instanceof RecommendationSyncContext) {
            writer.name("estateAgentId");
            ItemBodyTwo.optional(ItemBodyTwo.nullableStringAdapter).toJson(writer, customScalarAdapters, (RecommendationSyncContext) propertiesSerializer2);
        }
        PropertiesSerializer propertiesSerializer3 = value.userId;
        if (propertiesSerializer3 instanceof RecommendationSyncContext) {
            writer.name("userId");
            ItemBodyTwo.optional(ItemBodyTwo.nullableStringAdapter).toJson(writer, customScalarAdapters, (RecommendationSyncContext) propertiesSerializer3);
        }
        PropertiesSerializer propertiesSerializer4 = value.estateAgentNotes;
        if (propertiesSerializer4 instanceof RecommendationSyncContext) {
            writer.name("estateAgentNotes");
            ItemBodyTwo.optional(ItemBodyTwo.nullableStringAdapter).toJson(writer, customScalarAdapters, (RecommendationSyncContext) propertiesSerializer4);
        }
        PropertiesSerializer propertiesSerializer5 = value.userNotes;
        if (propertiesSerializer5 instanceof RecommendationSyncContext) {
            writer.name("userNotes");
            ItemBodyTwo.optional(ItemBodyTwo.nullableStringAdapter).toJson(writer, customScalarAdapters, (RecommendationSyncContext) propertiesSerializer5);
        }
        PropertiesSerializer propertiesSerializer6 = value.userChoice;
        if (propertiesSerializer6 instanceof RecommendationSyncContext) {
            writer.name("userChoice");
            // userChoice is written as a list with each element delegated to
            // UserChoiceAdapter.INSTANCE, unlike the plain string fields above.
            ItemBodyTwo.optional(ItemBodyTwo.list(UserChoiceAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (RecommendationSyncContext) propertiesSerializer6);
        }
    }

    @Override // app.realm.ResponseAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Only serialization is supported; reading this type always throws an
        // IllegalStateException.
        throw new IllegalStateException("Input type used in output position");
    }
}
