package values;

/** Stand-in for Realm's RealmObject under the name the code uses (io.realm.kotlin.types.RealmObject extends it). */
public interface StoredObject extends BaseObject {
}
