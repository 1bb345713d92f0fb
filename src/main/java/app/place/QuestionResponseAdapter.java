/*
 * Converts a QuestionResponse to and from JSON: a required string questionId plus a list of
 * response ids, a flag, a number, text and a list of places. fromJson walks keys by their index in
 * RESPONSE_NAMES and hands each place to PlaceAdapter.INSTANCE wrapped in an ObjectAdapter. toJson
 * writes all six keys in this fixed order, whatever order the input used, through the same adapter
 * shapes used for reading.
 */
package app.place;

import java.util.List;

import api.Adapter;
import api.Adapters;
import app.realm.CustomScalarAdapters;
import api.ObjectAdapter;
import app.realm.ResponseAdapter;
import common.CoroutineUtils;
import errors.FieldErrors;
import json.writer.JsonReader;
import json.writer.JsonWriter;
import runtime.RuntimeSupport;

public final class QuestionResponseAdapter implements ResponseAdapter {
    public static final QuestionResponseAdapter INSTANCE = new QuestionResponseAdapter();
    /**
     * Positions in this list are the selectName indices 0 to 5 that fromJson tests. Reordering the
     * list without changing the branches would route values into the wrong fields.
     */
    public static final List RESPONSE_NAMES = CoroutineUtils.listOf(new String[]{"questionId", "responseIds", "flag", "number", "text", "places"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        RuntimeSupport.checkNotNullParameter(reader, "reader");
        RuntimeSupport.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String questionId = null;
        List responseIds = null;
        Boolean flag = null;
        Double number = null;
        String text = null;
        List places = null;
        while (true) {
            int i = reader.selectName(RESPONSE_NAMES);
            if (i == 0) {
                questionId = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (i == 1) {
                // Both layers are optional: the whole list goes through the nullable wrapper, and
                // each entry goes through the optional string adapter.
                responseIds = (List)Adapters.nullable(Adapters.list(Adapters.optionalStringAdapter)).fromJson(reader, customScalarAdapters);
            } else if (i == 2) {
                flag = (Boolean)Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (i == 3) {
                number = (Double)Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (i == 4) {
                text = (String)Adapters.optionalStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Any index past 5 ends the loop. Only questionId is checked afterwards, so the
                // other five fields stay null when their keys are missing.
                if (i != 5) {
                    break;
                }
                PlaceAdapter placeAdapter = PlaceAdapter.INSTANCE;
                // Places are nested objects: a nullable list whose entries are each nullable and
                // decoded by PlaceAdapter through an ObjectAdapter that is created anew on every
                // call.
                places = (List)Adapters.nullable(Adapters.list(Adapters.nullable(new ObjectAdapter(placeAdapter, false)))).fromJson(reader, customScalarAdapters);
            }
        }

        // questionId is the one required key. missingField reports it, and throw null raises a
        // NullPointerException if that call ever returns.
        if (questionId == null) {
            FieldErrors.missingField(reader, "questionId");
            throw null;
        }
        QuestionResponse q = new QuestionResponse(questionId, responseIds, flag, number, text, places);
        return q;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        QuestionResponse value = (QuestionResponse) o;
        RuntimeSupport.checkNotNullParameter(writer, "writer");
        RuntimeSupport.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RuntimeSupport.checkNotNullParameter(value, "value");
        writer.name("questionId");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.questionId);
        writer.name("responseIds");
        // The optional string adapter is reused below for text, matching how fromJson reads that
        // field.
        Adapter a = Adapters.optionalStringAdapter;
        Adapters.nullable(Adapters.list(a)).toJson(writer, customScalarAdapters, value.responseIds);
        writer.name("flag");
        Adapters.booleanAdapter.toJson(writer, customScalarAdapters, value.flag);
        writer.name("number");
        Adapters.doubleAdapter.toJson(writer, customScalarAdapters, value.number);
        writer.name("text");
        a.toJson(writer, customScalarAdapters, value.text);
        writer.name("places");
        PlaceAdapter placeAdapter = PlaceAdapter.INSTANCE;
        // Uses the same nested adapter shape as fromJson, so written places read back the same
        // way.
        Adapters.nullable(Adapters.list(Adapters.nullable(new ObjectAdapter(placeAdapter, false)))).toJson(writer, customScalarAdapters, value.places);
    }
}
