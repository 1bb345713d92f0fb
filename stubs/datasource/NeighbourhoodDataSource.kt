package datasource

import io.realm.kotlin.MutableRealm
import io.realm.kotlin.Realm
import io.realm.kotlin.query.RealmQuery
import kotlin.reflect.KClass

/** Stand-in for Realm under the name the code uses: queries, and a write run to its end (writeBlocking). */
interface NeighbourhoodDataSource {
    fun <T : Any> query(clazz: KClass<T>, query: String, vararg args: Any?): RealmQuery<T>

    fun <R> execute(block: (MutableRealm) -> R): R = (this as Realm).writeBlocking(block)
}
