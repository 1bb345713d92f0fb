package app.internal;

/** Stand-in for Realm's RealmAny under the name KeyReference uses ({@link values.AnyValue} extends it). */
public interface RealmAnyValue {
}
