package values;

/** Stand-in for Realm's BaseRealmObject under the name the code uses. */
public interface BaseObject {
}
