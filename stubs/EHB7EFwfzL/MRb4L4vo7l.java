package EHB7EFwfzL;

import json.writer.JsonReader;

/** Stand-in for Apollo's Assertions under its scrambled names: PMXUX5e5Xl is missingField; and JR1zOpwmOk is parseResponse. */
public class MRb4L4vo7l {
    public static Void PMXUX5e5Xl(JsonReader reader, String name) {
        return errors.Assertions.missingField(reader, name);
    }

    public static app.realm.NvHkYJTaLX JR1zOpwmOk(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.Operation operation,
            java.util.UUID requestUuid, app.realm.CustomScalarAdapters adapters, java.util.Set deferredFragmentIds) {
        return new app.realm.NvHkYJTaLX(com.apollographql.apollo.api.Operations.parseResponse(reader, operation, requestUuid, adapters.adapters, deferredFragmentIds));
    }
}
