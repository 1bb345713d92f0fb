package z94Fwsqj4f;

/** Stand-in for Compose's IntOffset(x, y) packing under a name the code uses, and Apollo's readAny. */
public final class RwBNKBHzWi {
    private RwBNKBHzWi() {
    }

    public static long O7ZcbzkLWd(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The reader's next value as maps, lists and scalars. */
    public static Object yFjLeXvqFc(com.apollographql.apollo.api.json.JsonReader reader) throws java.io.IOException {
        return com.apollographql.apollo.api.Adapters.AnyAdapter.fromJson(reader, com.apollographql.apollo.api.CustomScalarAdapters.Empty);
    }
}
