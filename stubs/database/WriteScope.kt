package database

import io.realm.kotlin.query.RealmQuery
import kotlin.reflect.KClass

/** Stand-in for Realm's MutableRealm under the name the code uses (io.realm.kotlin.MutableRealm is the one). */
interface WriteScope {
    fun <T : Any> query(clazz: KClass<T>, query: String, vararg args: Any?): RealmQuery<T>

    fun delete(deleteable: Any)
}
