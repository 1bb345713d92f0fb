package metadata;

/** Stand-in for Realm's class metadata under the name a generated field accessor uses: the primary key and the properties by key. */
public final class ClassInfo {
    public final io.realm.kotlin.internal.ClassMetadata metadata;
    public final PropertyInfo primaryKey;

    public ClassInfo(io.realm.kotlin.internal.ClassMetadata metadata) {
        this.metadata = metadata;
        this.primaryKey = metadata.getPrimaryKeyProperty() == null ? null : new PropertyInfo(metadata.getPrimaryKeyProperty());
    }

    public PropertyInfo getPropertyByKey(long key) {
        io.realm.kotlin.internal.PropertyMetadata property = metadata.oWf6dXXGn7(key);
        return property == null ? null : new PropertyInfo(property);
    }
}
