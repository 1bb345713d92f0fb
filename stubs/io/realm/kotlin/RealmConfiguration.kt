package io.realm.kotlin

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

/**
 * Stand-in for Realm's RealmConfiguration: the model classes of the realm, the path that names
 * its in-memory database, and the encryption key. Schema entries may be KClass, Class or
 * types.ClassRef.
 */
open class RealmConfiguration(schema: Set<*>, @JvmField val path: String, @JvmField val encryptionKey: ByteArray?) {
    val schema: Set<KClass<*>> = schema.mapTo(LinkedHashSet()) {
        when (it) {
            is KClass<*> -> it
            is Class<*> -> Reflection.getOrCreateKotlinClass(it)
            is types.ClassRef -> it.kotlinClass
            else -> throw IllegalArgumentException("Not a model class: $it")
        }
    }
}
