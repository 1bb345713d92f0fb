package b3jpq0kQO5

/** Realm's schema class under the name the code uses. */
typealias MRb4L4vo7l = io.realm.kotlin.internal.schema.RealmClassImpl
