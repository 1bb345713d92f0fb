/*
 * Reads one form block item by taking "__typename", rewinding, and letting
 * FormBlockFragmentAdapter read the same object, then pairs the fragment with the typename in
 * FormBlockData. Writing puts "__typename" and the fragment's fields side by side in one JSON
 * object. ItemsAdapter applies this adapter to each element of the "items" list.
 */
package app.api.adapter;

import app.place.FormBlockFragment;
import app.place.FormBlockFragmentAdapter;
import app.realm.CustomScalarAdapters;
import app.realm.Adapters;
import app.realm.ResponseAdapter;
import errors.Assertions;
import java.util.List;
import json.writer.JsonReader;
import json.writer.JsonWriter;
import support.Helpers;
import model.FormBlockData;
import collections.CollectionUtils;

public final class ItemAdapter implements ResponseAdapter {
      public static final ItemAdapter INSTANCE = new ItemAdapter();
      public static final List RESPONSE_NAMES = CollectionUtils.listOf("__typename");

      @Override
      public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Helpers.checkNotNullParameter(reader, "reader");
            Helpers.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            // "__typename" is the only listed name, so it is the only field taken on this pass,
            // and reading stops at the first other result.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                  typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            // The same object is read again for the fragment's fields
            reader.rewind();
            FormBlockFragment formBlockFragment = FormBlockFragmentAdapter.fromJson(reader, customScalarAdapters);
            // This check runs after the fragment pass, so an item without "__typename" fails even
            // if its fragment fields parsed, and FormBlockData never holds a null typename.
            if (typename == null) {
                  Assertions.missingField(reader, "__typename");
                  throw null;
            }
            // FormBlockData takes the fragment first and the typename second, the reverse of the
            // argument order ContentBlockData uses.
            return new FormBlockData(formBlockFragment, typename);
      }

      @Override
      public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            FormBlockData formBlockData = (FormBlockData) value;
            Helpers.checkNotNullParameter(writer, "writer");
            Helpers.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Helpers.checkNotNullParameter(formBlockData, "value");
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, formBlockData.typename);
            List responseNames = FormBlockFragmentAdapter.RESPONSE_NAMES;
            FormBlockFragmentAdapter.toJson(writer, customScalarAdapters, formBlockData.formBlockFragment);
      }
}
