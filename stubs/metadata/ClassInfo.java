package metadata;

import java.util.List;

/** Stand-in for Realm's class metadata under the name the code uses. */
public class ClassInfo {
    public final PropertyInfo primaryKey;
    private final List<PropertyInfo> properties;

    public ClassInfo(List<PropertyInfo> properties, PropertyInfo primaryKey) {
        this.properties = properties;
        this.primaryKey = primaryKey;
    }

    public PropertyInfo getPropertyByKey(long key) {
        return key >= 0 && key < properties.size() ? properties.get((int) key) : null;
    }
}
