/*
 * Forwards reading and writing of ContentBlockFragment to FormBlockFragmentAdapter, sharing its
 * list of response names.
 */
package app.place;

import java.util.List;

import app.realm.CustomScalarAdapters;
import json.writer.JsonReader;
import json.writer.JsonWriter;

/** The recommendation fragment's adapter under the name ContentBlockAdapter uses: FormBlockFragmentAdapter. */
public abstract class ContentBlockFragmentAdapter {
    public static final List RESPONSE_NAMES = FormBlockFragmentAdapter.RESPONSE_NAMES;

    public static ContentBlockFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return FormBlockFragmentAdapter.fromJson(reader, customScalarAdapters);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ContentBlockFragment value) {
        // The value must be a FormBlockFragment, because the cast throws ClassCastException for
        // any other ContentBlockFragment.
        FormBlockFragmentAdapter.toJson(writer, customScalarAdapters, (FormBlockFragment) value);
    }
}
