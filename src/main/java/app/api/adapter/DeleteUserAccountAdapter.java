/*
 * Maps the result object of an account deletion to DeleteUserAccountData and back, carrying a
 * single optional Boolean under "deleteUserAccount".
 */
package app.api.adapter;

import app.realm.Adapters;
import app.realm.CustomScalarAdapters;
import app.realm.ResponseAdapter;
import java.util.List;
import json.writer.JsonReader;
import json.writer.JsonWriter;
import support.Helpers;
import model.DeleteUserAccountData;
import collections.CollectionUtils;

public final class DeleteUserAccountAdapter implements ResponseAdapter {
      public static final DeleteUserAccountAdapter INSTANCE = new DeleteUserAccountAdapter();
      public static final List RESPONSE_NAMES = CollectionUtils.listOf("deleteUserAccount");

      @Override
      public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Helpers.checkNotNullParameter(reader, "reader");
            Helpers.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean deleteUserAccount = null;
            // The nullable Boolean adapter lets a JSON null pass through. If the field is absent,
            // the loop ends at once and the data holds null, so a missing field and an explicit
            // null give the same result.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                  deleteUserAccount = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            }
            return new DeleteUserAccountData(deleteUserAccount);
      }

      @Override
      public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            DeleteUserAccountData data = (DeleteUserAccountData) value;
            Helpers.checkNotNullParameter(writer, "writer");
            Helpers.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Helpers.checkNotNullParameter(data, "value");
            writer.name("deleteUserAccount");
            // The field name is written even when the value is null, so the output always contains
            // "deleteUserAccount".
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, data.deleteUserAccount);
      }
}
