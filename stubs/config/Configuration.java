package config;

/** Stand-in for Realm's configuration constants under the name ModuleConfigurer reads: Realm's default schema version. */
public final class Configuration {
    public static final int SCHEMA_VERSION = 0;

    private Configuration() {
    }
}
