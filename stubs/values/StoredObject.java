package values;

/** Stand-in for Realm's RealmObject under the name the code uses. */
public interface StoredObject extends BaseObject {
}
