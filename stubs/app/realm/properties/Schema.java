package app.realm.properties;

import java.util.List;

/** Stand-in for Realm's class and property metadata under the names the code uses. */
public final class Schema {
    private Schema() {
    }

    public static class PropertyInfo {
        public final long key;
        public final String name;

        public PropertyInfo(long key, String name) {
            this.key = key;
            this.name = name;
        }
    }

    public static class ClassInfo {
        public final PropertyInfo primaryKey;
        private final List<PropertyInfo> properties;

        public ClassInfo(List<PropertyInfo> properties, PropertyInfo primaryKey) {
            this.properties = properties;
            this.primaryKey = primaryKey;
        }

        public PropertyInfo findPropertyByKey(long key) {
            return key >= 0 && key < properties.size() ? properties.get((int) key) : null;
        }
    }
}
