/*
 * Converts the response object with an "items" field to ItemsData and back. The field is treated
 * as a nullable list, and each element is handled by ItemAdapter inside an ObjectAdapter.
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
import model.ItemsData;
import collections.CollectionUtils;

public final class ItemsAdapter implements ResponseAdapter {
      public static final ItemsAdapter INSTANCE = new ItemsAdapter();
      public static final List RESPONSE_NAMES = CollectionUtils.listOf("items");

      @Override
      public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Helpers.checkNotNullParameter(reader, "reader");
            Helpers.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            List list = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                  ItemAdapter itemAdapter = ItemAdapter.INSTANCE;
                  // Nullability applies to the list only, not to its elements. The field may be
                  // null, giving ItemsData with a null list, but each element is read through
                  // ItemAdapter, which requires "__typename".
                  list = (List) Adapters.nullable(Adapters.list(new ObjectAdapter(itemAdapter, true))).fromJson(reader, customScalarAdapters);
            }
            return new ItemsData(list);
      }

      @Override
      public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            ItemsData itemsData = (ItemsData) value;
            Helpers.checkNotNullParameter(writer, "writer");
            Helpers.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Helpers.checkNotNullParameter(itemsData, "value");
            writer.name("items");
            ItemAdapter itemAdapter = ItemAdapter.INSTANCE;
            // This is the same wrapper chain as in fromJson, so ItemsData written here reads back
            // into the same shape.
            Adapters.nullable(Adapters.list(new ObjectAdapter(itemAdapter, true))).toJson(writer, customScalarAdapters, itemsData.items);
      }
}
