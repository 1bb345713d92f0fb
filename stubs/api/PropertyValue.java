package api;

/** Stand-in for Realm's RealmAny under the name ModuleConfigurer uses ({@link values.AnyValue} extends it). */
public interface PropertyValue {
}
