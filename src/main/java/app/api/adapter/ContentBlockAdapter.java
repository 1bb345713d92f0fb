/*
 * Reads a content block by taking "__typename" from the object, then rewinding so
 * ContentBlockFragmentAdapter can read the same object for its own fields, and combines both into
 * ContentBlockData. Writing emits "__typename" first and then hands the same writer to the
 * fragment adapter, so both sets of fields land in one flat JSON object rather than a nested one.
 */
package app.api.adapter;

import app.place.ContentBlockFragment;
import app.place.ContentBlockFragmentAdapter;
import app.realm.CustomScalarAdapters;
import app.realm.Adapters;
import app.realm.ResponseAdapter;
import errors.Assertions;
import java.util.List;
import json.writer.JsonReader;
import json.writer.JsonWriter;
import support.Helpers;
import model.ContentBlockData;
import collections.CollectionUtils;

public final class ContentBlockAdapter implements ResponseAdapter {
      public static final ContentBlockAdapter INSTANCE = new ContentBlockAdapter();
      public static final List RESPONSE_NAMES = CollectionUtils.listOf("__typename");

      @Override
      public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Helpers.checkNotNullParameter(reader, "reader");
            Helpers.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            // Only "__typename" is matched on this pass, and the loop stops at the first result
            // other than index 0.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                  typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            // The same object is read again for the fragment's fields
            reader.rewind();
            ContentBlockFragment contentBlockFragment = ContentBlockFragmentAdapter.fromJson(reader, customScalarAdapters);
            // The typename check comes after the fragment read, so a missing "__typename" fails
            // the call only once the object has been read by both passes. No ContentBlockData is
            // built without a typename.
            if (typename == null) {
                  Assertions.missingField(reader, "__typename");
                  throw null;
            }
            return new ContentBlockData(typename, contentBlockFragment);
      }

      @Override
      public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            ContentBlockData contentBlockData = (ContentBlockData) value;
            Helpers.checkNotNullParameter(writer, "writer");
            Helpers.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Helpers.checkNotNullParameter(contentBlockData, "value");
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, contentBlockData.typename);
            List responseNames = ContentBlockFragmentAdapter.RESPONSE_NAMES;
            // No name() call precedes this, because the fragment adapter writes its fields into
            // the object that already holds "__typename".
            ContentBlockFragmentAdapter.toJson(writer, customScalarAdapters, contentBlockData.contentBlockFragment);
      }
}
