package app.property.api

/** Realm's RealmObject under the name the code uses. */
typealias SyncStep = io.realm.kotlin.types.RealmObject
