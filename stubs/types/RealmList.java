package types;

/** Stand-in for Realm's RealmList under the name the code uses. */
public interface RealmList<E> extends io.realm.kotlin.types.RealmList<E> {
}
