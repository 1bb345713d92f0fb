package app.realm.core;

import java.util.Set;

/**
 * Stand-in for Realm's configuration under the name the code uses, built as the database module
 * builds it. The in-memory realm keeps its path, schema and encryption key; dispatchers, version
 * limit and options have nothing to act on.
 */
public class RealmConfiguration extends io.realm.kotlin.RealmConfiguration {
    public RealmConfiguration(String directory, String name, Set schema, long maxNumberOfActiveVersions,
            Object notifierDispatcher, Object writerDispatcher, byte[] encryptionKey, boolean flag, Object options) {
        super(schema, directory + "/" + name, encryptionKey);
    }
}
