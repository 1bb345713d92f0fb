package maps;

/** Stand-in for Kotlin's toMap (of pairs) under a name the code uses. */
public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.Map toMap(Iterable pairs) {
        java.util.LinkedHashMap out = new java.util.LinkedHashMap();
        for (Object item : pairs) {
            tuples.ListBadge pair = (tuples.ListBadge) item;
            out.put(pair.first, pair.second);
        }
        return out;
    }
}
