/*
 * Converts the recommendation fragment to and from JSON field by field, using the seven names in
 * RESPONSE_NAMES whose positions drive both directions. fromJson loops over selectName indexes
 * until one falls outside 0 to 6, then checks id. toJson writes every field in list order, nulls
 * included.
 */
package app.place;

import java.util.List;

import api.Adapters;
import app.adapters.UserChoiceAdapter;
import app.realm.CustomScalarAdapters;
import common.CoroutineUtils;
import errors.FieldErrors;
import json.writer.JsonReader;
import json.writer.JsonWriter;

/** Reads and writes the recommendation fragment's fields; only id is required. */
public abstract class FormBlockFragmentAdapter {
    /**
     * Order matters: index 0 is the required id, 1 to 5 are the optional strings, and 6 is the
     * userChoice list.
     */
    public static final List RESPONSE_NAMES = CoroutineUtils.listOf("id", "propertyId", "estateAgentId", "userId", "estateAgentNotes", "userNotes", "userChoice");

    public static FormBlockFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Slot i holds the string read for name i, so estateAgentNotes at index 4 lands in
        // strings[4].
        String[] strings = new String[6];
        List userChoice = null;
        while (true) {
            int i = reader.selectName(RESPONSE_NAMES);
            if (i == 0) {
                strings[0] = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (i >= 1 && i <= 5) {
                strings[i] = (String) Adapters.optionalStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (i == 6) {
                userChoice = (List) Adapters.nullable(Adapters.list(UserChoiceAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
            } else {
                // Any other index returned by selectName ends the loop.
                break;
            }
        }
        if (strings[0] == null) {
            FieldErrors.missingField(reader, "id");
        }
        return new FormBlockFragment(strings[0], strings[1], strings[2], strings[3], strings[4], strings[5], userChoice);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FormBlockFragment value) {
        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.id);
        Object[] optional = {value.propertyId, value.estateAgentId, value.userId, value.estateAgentNotes, value.userNotes};
        for (int i = 0; i < optional.length; i++) {
            // Adding 1 to i skips id, so optional[0], the propertyId, is written under
            // RESPONSE_NAMES index 1.
            writer.name((String) RESPONSE_NAMES.get(i + 1));
            Adapters.optionalStringAdapter.toJson(writer, customScalarAdapters, optional[i]);
        }
        writer.name("userChoice");
        Adapters.nullable(Adapters.list(UserChoiceAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.userChoice);
    }
}
