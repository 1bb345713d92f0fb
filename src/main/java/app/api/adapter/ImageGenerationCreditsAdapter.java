/*
 * Hands both reading and writing to ImageAdapter.INSTANCE, so the credits are parsed and written
 * exactly as getUser's image object is. Any change to ImageAdapter changes both.
 */
package app.api.adapter;

import app.realm.CustomScalarAdapters;
import app.realm.ResponseAdapter;
import json.writer.JsonReader;
import json.writer.JsonWriter;

/** The credits of the credits mutation: the same object getUser reads with ImageAdapter. */
public final class ImageGenerationCreditsAdapter implements ResponseAdapter {
    /**
     * The one shared instance; the adapter holds no state of its own.
     */
    public static final ImageGenerationCreditsAdapter INSTANCE = new ImageGenerationCreditsAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return ImageAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ImageAdapter.INSTANCE.toJson(writer, customScalarAdapters, value);
    }
}
