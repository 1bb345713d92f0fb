package io.realm.kotlin.types;

import values.BaseObject;

/** Stand-in for Realm's EmbeddedRealmObject: a model class stored inside its parent. */
public interface EmbeddedRealmObject extends BaseObject {
}
