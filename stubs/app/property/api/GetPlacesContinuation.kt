package app.property.api

/** Realm's BaseRealmObject (values.BaseObject in the Realm stand-in) under the name the code uses. */
typealias GetPlacesContinuation = values.BaseObject
