package values;

/** Stand-in for Realm's BaseRealmObject under the name the code uses: every model class is one. */
public interface BaseObject {
}
