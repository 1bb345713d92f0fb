package io.realm.kotlin

import datasource.NeighbourhoodDataSource
import io.realm.kotlin.internal.Mediator
import io.realm.kotlin.internal.interop.NativeRealm
import io.realm.kotlin.query.RealmQuery
import kotlin.reflect.KClass
import pKKZWi521s.kKGo1dI0v0
import store.RealmHandle

/**
 * Stand-in for Realm: an in-memory realm opened with a configuration. Queries read the latest
 * committed state; writes run one at a time in [writeBlocking].
 */
open class Realm(val configuration: RealmConfiguration) : kKGo1dI0v0, NeighbourhoodDataSource {
    private val nativeRealm = NativeRealm.open(configuration.path, configuration.encryptionKey)
    private val mediator = Mediator(configuration.schema)
    private val handle = RealmHandle(nativeRealm, mediator, null)

    override fun <T : Any> query(clazz: KClass<T>, query: String, vararg args: Any?): RealmQuery<T> =
        RealmQuery(handle, clazz, query, args)

    fun <R> writeBlocking(block: MutableRealm.() -> R): R =
        nativeRealm.write { MutableRealm(nativeRealm, mediator).block() }

    companion object {
        @JvmStatic
        fun open(configuration: RealmConfiguration): Realm = Realm(configuration)
    }
}
