package metadata;

/** Stand-in for Realm's property metadata under the name a generated field accessor uses: its name and key. */
public final class PropertyInfo {
    public final String name;
    public final long key;

    public PropertyInfo(io.realm.kotlin.internal.PropertyMetadata property) {
        this.name = property.getName();
        this.key = property.getKey().oWf6dXXGn7;
    }
}
