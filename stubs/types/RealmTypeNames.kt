package types

// Realm's public model types under the names the code uses.

typealias AnyValue = values.AnyValue

typealias BaseObject = values.BaseObject

typealias FormBlock = io.realm.kotlin.types.RealmObject

typealias ObjectList<E> = io.realm.kotlin.types.RealmList<E>
