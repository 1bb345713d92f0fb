package maps;

/** Stand-in for Kotlin's toSortedMap under a name the code uses. */
public final class MapTools {
    private MapTools() {
    }

    public static java.util.Map arrange(java.util.Map map) {
        return new java.util.TreeMap(map);
    }
}
