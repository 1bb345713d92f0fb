package dynamic;

import values.BaseObject;

/** Stand-in for Realm's DynamicRealmObject under the name the code uses. */
public interface DynamicObject extends BaseObject {
}
