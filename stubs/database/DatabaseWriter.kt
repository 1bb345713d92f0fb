// Stands in for Realm's MutableRealm implementation and live realm under the names ModuleConfigurer's
// deleteAll uses (database.WriteScope).
package database

import io.realm.kotlin.internal.interop.NativePointer
import io.realm.kotlin.query.RealmQuery
import schema.ClassMetadata
import kotlin.reflect.KClass

interface DatabaseWriter : WriteScope {
    fun getRealmReference(): Any

    fun getRealm(): LiveRealmImpl

    @Suppress("UNCHECKED_CAST")
    fun query(clazz: reflect.ClassRef, query: String): RealmQuery<*> = query(clazz.kotlinClass as KClass<Any>, query)
}

abstract class LiveRealmImpl(@JvmField val nativePointer: NativePointer<*>) {
    abstract fun getSchemaMetadata(): ClassMetadata
}
