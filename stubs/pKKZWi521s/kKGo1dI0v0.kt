package pKKZWi521s

import io.realm.kotlin.MutableRealm
import io.realm.kotlin.Realm
import io.realm.kotlin.query.RealmQuery
import kotlin.reflect.KClass

/** Stand-in for Realm under the name the code uses: query, and writeBlocking. */
interface kKGo1dI0v0 {
    fun <T : Any> hqN3gAXSLB(clazz: KClass<T>, query: String, vararg args: Any?): RealmQuery<T> =
        (this as Realm).query(clazz, query, *args)

    fun <R> GMysBDdal1(block: (MutableRealm) -> R): R = (this as Realm).writeBlocking(block)
}
