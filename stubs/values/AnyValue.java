package values;

/** Stand-in for Realm's RealmAny under the name the code uses. */
public interface AnyValue {
}
