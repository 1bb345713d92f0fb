package EHB7EFwfzL;

import json.writer.JsonReader;

/** Stand-in for Apollo's Assertions under its scrambled names: PMXUX5e5Xl is missingField. */
public class MRb4L4vo7l {
    public static Void PMXUX5e5Xl(JsonReader reader, String name) {
        return errors.Assertions.missingField(reader, name);
    }
}
