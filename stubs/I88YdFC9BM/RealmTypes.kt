package I88YdFC9BM

import io.realm.kotlin.types.EmbeddedRealmObject
import io.realm.kotlin.types.RealmInstant
import io.realm.kotlin.types.RealmList
import io.realm.kotlin.types.RealmObject
import pKKZWi521s.B23lJRqMzR
import pKKZWi521s.V6GY3ECScC
import values.AnyValue
import values.BaseObject

// Realm's public model types under the names the code uses.

typealias N6gKXI8dMk = RealmObject

typealias ZNaHB9qhhe = BaseObject

typealias MRb4L4vo7l = AnyValue

typealias NvHkYJTaLX<E> = RealmList<E>

typealias f9IA2RrCp7 = RealmInstant

/**
 * Realm's EmbeddedRealmObject under the name the code uses. A class the compiler plugin did not
 * process has no object reference of its own: it stays a plain object and is stored as it is.
 */
interface szEpMBZRKv : EmbeddedRealmObject, B23lJRqMzR {
    override fun dQX4SGtOIP(): V6GY3ECScC? = null

    override fun DHcvNE4mA3(realmReference: V6GY3ECScC?) {
    }
}
