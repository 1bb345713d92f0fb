/*
 * Converts between a JSON object holding an "imageGenerationCredits" field and an ImageCredits
 * value. The nested object is handed to ImageGenerationCreditsAdapter, wrapped in a nullable
 * ObjectAdapter, and reading and writing build the same wrapper chain, so output from toJson has
 * the shape fromJson expects. UpdateUserAdapter uses this class for the object under "updateUser".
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
import model.ImageGenerationCredits;
import collections.CollectionUtils;

public final class BeldaVioAdapter implements ResponseAdapter {
      /**
       * Shared instance; the class has no instance fields, so one object serves every call.
       */
      public static final BeldaVioAdapter INSTANCE = new BeldaVioAdapter();
      public static final List RESPONSE_NAMES = CollectionUtils.listOf("imageGenerationCredits");

      @Override
      public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Helpers.checkNotNullParameter(reader, "reader");
            Helpers.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            ImageGenerationCredits imageGenerationCredits = null;
            // Runs while the reader reports index 0, the only listed name. A repeated field
            // overwrites the earlier value, and if the field never appears the credits stay null
            // and ImageCredits is built with null.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                  ImageGenerationCreditsAdapter imageGenerationCreditsAdapter = ImageGenerationCreditsAdapter.INSTANCE;
                  imageGenerationCredits = (ImageGenerationCredits) Adapters.nullable(new ObjectAdapter(imageGenerationCreditsAdapter, true)).fromJson(reader, customScalarAdapters);
            }
            return new ImageCredits(imageGenerationCredits);
      }

      @Override
      public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            ImageCredits beldaVio = (ImageCredits) value;
            Helpers.checkNotNullParameter(writer, "writer");
            Helpers.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Helpers.checkNotNullParameter(beldaVio, "value");
            writer.name("imageGenerationCredits");
            ImageGenerationCreditsAdapter imageGenerationCreditsAdapter = ImageGenerationCreditsAdapter.INSTANCE;
            Adapters.nullable(new ObjectAdapter(imageGenerationCreditsAdapter, true)).toJson(writer, customScalarAdapters, beldaVio.imageGenerationCredits);
      }
}
