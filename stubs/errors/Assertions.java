package errors;

import json.writer.JsonReader;

/**
 * Stand-in for Apollo's Assertions under the name the adapters use (FieldErrors, MissingFields and
 * EHB7EFwfzL.MRb4L4vo7l give the same check): hands on to Apollo's missingField, which throws.
 */
public class Assertions {
    public static Void missingField(JsonReader reader, String name) {
        return com.apollographql.apollo.api.Assertions.missingField(reader, name);
    }
}
