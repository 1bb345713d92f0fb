package schema

/** Realm's schema class under the name the code uses. */
typealias SchemaClass = io.realm.kotlin.internal.schema.RealmClassImpl
