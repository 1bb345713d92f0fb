package values;

/** Stand-in for Realm's RealmAny under the name the code uses; one value casts to its other names too. */
public interface AnyValue extends api.PropertyValue {
}
