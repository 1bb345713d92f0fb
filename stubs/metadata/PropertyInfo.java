package metadata;

/** Stand-in for Realm's property metadata under the name the code uses. */
public class PropertyInfo {
    public final long key;
    public final String name;

    public PropertyInfo(long key, String name) {
        this.key = key;
        this.name = name;
    }
}
