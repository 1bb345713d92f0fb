/*
 * Writes a PlaceInput as JSON fields for the place's name, identifier, address parts and
 * geoLocation, skipping any field not marked present; parsing is refused. Each optional field is
 * handled the same way: test whether it is a RecommendationSyncContext, write the key, then hand
 * the wrapped value to an optional adapter built from ItemBodyTwo. The adapter is also used as the
 * element adapter for the places lists in QuestionResponseInputAdapter.
 */
package app.adapters;

import app.realm.CustomScalarAdapters;
import realm.ItemBodyTwo;
import realm.KClassRef;
import realm.PropertiesSerializer;
import realm.RecommendationSyncContext;
import app.realm.ResponseAdapter;
import inputs.PlaceInput;
import json.writer.JsonReader;
import json.writer.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceInputAdapter implements ResponseAdapter {
    public static final PlaceInputAdapter INSTANCE = new PlaceInputAdapter();

    // Optional fields are only written when a value is present.
    @Override // app.realm.ResponseAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        PlaceInput value = (PlaceInput) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // No beginObject or endObject is called, so the surrounding object must be opened and
        // closed by the caller; keys come out in the order of the statements below.
        Intrinsics.checkNotNullParameter(value, "value");
        PropertiesSerializer propertiesSerializer = value.name;
        // A field holding any PropertiesSerializer other than RecommendationSyncContext produces
        // no key at all; for example a PlaceInput with only city and postcode set writes just
        // those two keys.
        if (propertiesSerializer instanceof RecommendationSyncContext) {
            writer.name("name");
            ItemBodyTwo.optional(ItemBodyTwo.nullableStringAdapter).toJson(writer, customScalarAdapters, (RecommendationSyncContext) propertiesSerializer);
        }
        PropertiesSerializer propertiesSerializer2 = value.placeId;
        if (propertiesSerializer2 instanceof RecommendationSyncContext) {
            writer.name("placeId");
            ItemBodyTwo.optional(ItemBodyTwo.nullableStringAdapter).toJson(writer, customScalarAdapters, (RecommendationSyncContext) propertiesSerializer2);
        }
        PropertiesSerializer propertiesSerializer3 = value.address;
        if (propertiesSerializer3 instanceof RecommendationSyncContext) {
            writer.name("address");
            ItemBodyTwo.optional(ItemBodyTwo.nullableStringAdapter).toJson(writer, customScalarAdapters, (RecommendationSyncContext) propertiesSerializer3);
        }
        PropertiesSerializer propertiesSerializer4 = value.city;
        if (propertiesSerializer4 instanceof RecommendationSyncContext) {
            writer.name("city");
            ItemBodyTwo.optional(ItemBodyTwo.nullableStringAdapter).toJson(writer, customScalarAdapters, (RecommendationSyncContext) propertiesSerializer4);
        }
        PropertiesSerializer propertiesSerializer5 = value.postcode;
        if (propertiesSerializer5 instanceof RecommendationSyncContext) {
            writer.name("postcode");
            ItemBodyTwo.optional(ItemBodyTwo.nullableStringAdapter).toJson(writer, customScalarAdapters, (RecommendationSyncContext) propertiesSerializer5);
        }
        PropertiesSerializer propertiesSerializer6 = value.geoLocation;
        if (propertiesSerializer6 instanceof RecommendationSyncContext) {
            writer.name("geoLocation");
            // geoLocation is written as a list whose elements go through FormPart.INSTANCE wrapped
            // in KClassRef with a false flag, rather than through a string adapter.
            ItemBodyTwo.optional(ItemBodyTwo.list(new KClassRef(FormPart.INSTANCE, false))).toJson(writer, customScalarAdapters, (RecommendationSyncContext) propertiesSerializer6);
        }
    }

    @Override // app.realm.ResponseAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reading this type is unsupported and always throws.
        throw new IllegalStateException("Input type used in output position");
    }
}
