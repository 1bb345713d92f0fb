/*
 * Converts a device token object with "token", "type" and "lastUpdated" to DeviceToken and back.
 * Token and type are optional and go through nullable adapters, with type decoded by
 * DeviceTypeAdapter. lastUpdated is required and travels as a date-time string through the Helpers
 * parse and format calls. NotificationTokensAdapter applies this adapter to each element of its
 * token list.
 */
package app.api.adapter;

import app.adapters.DeviceTypeAdapter;
import app.realm.Adapters;
import app.realm.CustomScalarAdapters;
import app.realm.ResponseAdapter;
import errors.Assertions;
import model.DeviceToken;
import homes.unlocked.graphql.type.DeviceType;
import java.util.List;
import json.writer.JsonReader;
import json.writer.JsonWriter;
import kotlinx.datetime.LocalDateTime;
import support.Helpers;
import collections.CollectionUtils;

public final class DeviceTokenAdapter implements ResponseAdapter {
      public static final DeviceTokenAdapter INSTANCE = new DeviceTokenAdapter();
      /**
       * The order of this list matters, because the index selectName returns is a position in it
       * and the switch in fromJson depends on those positions.
       */
      public static final List RESPONSE_NAMES = CollectionUtils.listOfAll(new String[]{"token", "type", "lastUpdated"});

      @Override
      public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Helpers.checkNotNullParameter(reader, "reader");
            Helpers.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String token = null;
            DeviceType type = null;
            LocalDateTime lastUpdated = null;
            while (true) {
                  // Fields may arrive in any order; for example "lastUpdated" followed by "token"
                  // yields index 2 and then index 0. Any other result ends reading, and a repeated
                  // field keeps its last value.
                  switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0:
                              token = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                              continue;
                        case 1:
                              type = (DeviceType)Adapters.nullable(DeviceTypeAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                              continue;
                        case 2:
                              String dateString = reader.nextString();
                              // A null string from the reader is replaced by the default
                              // date-time, so a field that is present with a null string still
                              // yields a date.
                              lastUpdated = dateString != null ? Helpers.parseDateTime(dateString) : Helpers.defaultDateTime();
                              continue;
                        default:
                              // Reached when the loop ends. lastUpdated is still null here if the
                              // field never appeared, and in that case the read fails instead of
                              // returning a token.
                              if (lastUpdated == null) {
                                    Assertions.missingField(reader, "lastUpdated");
                                    throw null;
                              }
                              return new DeviceToken(token, type, lastUpdated);
                  }
            }
      }

      @Override
      public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            DeviceToken deviceToken = (DeviceToken) value;
            Helpers.checkNotNullParameter(writer, "writer");
            Helpers.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Helpers.checkNotNullParameter(deviceToken, "value");
            writer.name("token");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, deviceToken.token);
            writer.name("type");
            Adapters.nullable(DeviceTypeAdapter.INSTANCE).toJson(writer, customScalarAdapters, deviceToken.type);
            writer.name("lastUpdated");
            LocalDateTime lastUpdated = deviceToken.lastUpdated;
            // lastUpdated is required, so a null value is rejected before formatting rather than
            // being written.
            Helpers.checkNotNullParameter(lastUpdated, "value");
            writer.value(Helpers.formatDateTime(lastUpdated));
      }
}
