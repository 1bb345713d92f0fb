/*
 * Produces UpdateUserData from a user-update response and writes it back out. Both directions wrap
 * BeldaVioAdapter in a nullable ObjectAdapter, so a null "updateUser" is accepted.
 */
package app.api.adapter;

import app.realm.ObjectAdapter;
import app.realm.Adapters;
import app.realm.CustomScalarAdapters;
import app.realm.ResponseAdapter;
import java.util.List;
import json.writer.JsonReader;
import json.writer.JsonWriter;
import support.Helpers;
import model.ImageCredits;
import model.UpdateUserData;
import collections.CollectionUtils;

/**
 * Maps "updateUser" to ImageCredits via BeldaVioAdapter. That adapter in turn reads
 * "imageGenerationCredits", giving two nested object levels.
 */
public final class UpdateUserAdapter implements ResponseAdapter {
      public static final UpdateUserAdapter INSTANCE = new UpdateUserAdapter();
      public static final List RESPONSE_NAMES = CollectionUtils.listOf("updateUser");

      @Override
      public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Helpers.checkNotNullParameter(reader, "reader");
            Helpers.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            ImageCredits beldaVio = null;
            // "updateUser" is the only listed name, so index 0 is the only case read. When the
            // field is absent or null, UpdateUserData is built with null credits rather than
            // failing.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                  BeldaVioAdapter beldaVioAdapter = BeldaVioAdapter.INSTANCE;
                  // The false flag here differs from the true flag BeldaVioAdapter passes for its
                  // inner object, so each level is wrapped with its own setting.
                  beldaVio = (ImageCredits) Adapters.nullable(new ObjectAdapter(beldaVioAdapter, false)).fromJson(reader, customScalarAdapters);
            }
            return new UpdateUserData(beldaVio);
      }

      @Override
      public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            UpdateUserData updateUserData = (UpdateUserData) value;
            Helpers.checkNotNullParameter(writer, "writer");
            Helpers.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Helpers.checkNotNullParameter(updateUserData, "value");
            writer.name("updateUser");
            BeldaVioAdapter beldaVioAdapter = BeldaVioAdapter.INSTANCE;
            // Writing the name first and then the nested object yields {"updateUser":
            // {"imageGenerationCredits": ...}}, mirroring the two levels fromJson reads.
            Adapters.nullable(new ObjectAdapter(beldaVioAdapter, false)).toJson(writer, customScalarAdapters, updateUserData.updateUser);
      }
}
