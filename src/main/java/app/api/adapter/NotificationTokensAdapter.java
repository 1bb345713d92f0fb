/*
 * Reads and writes the "notificationToken" field as a nullable list of device tokens, each element
 * decoded by DeviceTokenAdapter, and wraps the list in NotificationToken.
 */
package app.api.adapter;

import app.realm.ObjectAdapter;
import app.realm.Adapters;
import app.realm.CustomScalarAdapters;
import app.realm.ResponseAdapter;
import model.NotificationToken;
import java.util.List;
import json.writer.JsonReader;
import json.writer.JsonWriter;
import support.Helpers;
import collections.CollectionUtils;

public final class NotificationTokensAdapter implements ResponseAdapter {
      public static final NotificationTokensAdapter INSTANCE = new NotificationTokensAdapter();
      public static final List RESPONSE_NAMES = CollectionUtils.listOf("notificationToken");

      @Override
      public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Helpers.checkNotNullParameter(reader, "reader");
            Helpers.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            List list = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                  DeviceTokenAdapter deviceTokenAdapter = DeviceTokenAdapter.INSTANCE;
                  // Unlike in ItemsAdapter, both the list and each element are nullable, so a list
                  // whose first entry is null reads back with a null first element. Non-null
                  // entries still need "lastUpdated", as DeviceTokenAdapter requires.
                  list = (List) Adapters.nullable(Adapters.list(Adapters.nullable(new ObjectAdapter(deviceTokenAdapter, false)))).fromJson(reader, customScalarAdapters);
            }
            // If the field never appears, the loop ends at once and NotificationToken holds a null
            // list.
            return new NotificationToken(list);
      }

      @Override
      public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            NotificationToken notificationToken = (NotificationToken) value;
            Helpers.checkNotNullParameter(writer, "writer");
            Helpers.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Helpers.checkNotNullParameter(notificationToken, "value");
            writer.name("notificationToken");
            DeviceTokenAdapter deviceTokenAdapter = DeviceTokenAdapter.INSTANCE;
            // This uses the same nested nullable-list chain as fromJson, so null entries are
            // accepted when writing as well.
            Adapters.nullable(Adapters.list(Adapters.nullable(new ObjectAdapter(deviceTokenAdapter, false)))).toJson(writer, customScalarAdapters, notificationToken.notificationToken);
      }
}
