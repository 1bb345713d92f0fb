/*
 * Reads and writes the response object whose "getConfiguration" field holds the app configuration.
 * The nested object is delegated to AppConfigAdapter through a nullable ObjectAdapter and wrapped
 * in GetConfigurationData. Both directions build the same adapter chain, so written output has the
 * shape fromJson reads.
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
import model.AppConfig;
import model.GetConfigurationData;
import collections.CollectionUtils;

public final class GetConfigurationAdapter implements ResponseAdapter {
      public static final GetConfigurationAdapter INSTANCE = new GetConfigurationAdapter();
      public static final List RESPONSE_NAMES = CollectionUtils.listOf("getConfiguration");

      @Override
      public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Helpers.checkNotNullParameter(reader, "reader");
            Helpers.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            AppConfig appConfig = null;
            // The configuration is optional: if "getConfiguration" is absent or null, appConfig
            // stays null and GetConfigurationData carries null. A repeated field keeps the last
            // value read.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                  AppConfigAdapter appConfigAdapter = AppConfigAdapter.INSTANCE;
                  appConfig = (AppConfig) Adapters.nullable(new ObjectAdapter(appConfigAdapter, false)).fromJson(reader, customScalarAdapters);
            }
            return new GetConfigurationData(appConfig);
      }

      @Override
      public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            GetConfigurationData data = (GetConfigurationData) value;
            Helpers.checkNotNullParameter(writer, "writer");
            Helpers.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Helpers.checkNotNullParameter(data, "value");
            writer.name("getConfiguration");
            AppConfigAdapter appConfigAdapter = AppConfigAdapter.INSTANCE;
            // The field name is written before the value even when the configuration is null.
            Adapters.nullable(new ObjectAdapter(appConfigAdapter, false)).toJson(writer, customScalarAdapters, data.getConfiguration);
      }
}
