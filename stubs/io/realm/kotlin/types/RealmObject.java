package io.realm.kotlin.types;

import values.StoredObject;

/** Stand-in for Realm's RealmObject: a top-level model class. values.StoredObject is its other name. */
public interface RealmObject extends StoredObject {
}
