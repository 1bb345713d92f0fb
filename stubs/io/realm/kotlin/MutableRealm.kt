package io.realm.kotlin

import database.WriteScope
import io.realm.kotlin.internal.Mediator
import io.realm.kotlin.internal.RealmObjectHelper
import io.realm.kotlin.internal.interop.NativeObject
import io.realm.kotlin.internal.interop.NativeRealm
import io.realm.kotlin.query.RealmQuery
import kotlin.reflect.KClass
import policy.UpdatePolicy
import store.RealmHandle
import store.WritableRealm
import values.BaseObject

/** Stand-in for Realm's MutableRealm: the realm inside a write transaction. */
class MutableRealm internal constructor(private val nativeRealm: NativeRealm, private val mediator: Mediator) :
    WritableRealm(), WriteScope {
    private val handle = RealmHandle(nativeRealm, mediator, this)

    override fun <T : Any> query(clazz: KClass<T>, query: String, vararg args: Any?): RealmQuery<T> =
        RealmQuery(handle, clazz, query, args)

    /**
     * Copies an unmanaged object and what it holds into the realm and returns the managed object.
     * An object with the primary key of a stored one updates it under [UpdatePolicy.ALL] and fails
     * under [UpdatePolicy.ERROR].
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : BaseObject> copyToRealm(instance: T, updatePolicy: UpdatePolicy = UpdatePolicy.ERROR): T =
        importObject(instance, updatePolicy, HashMap<Any?, Any?>()) as T

    override fun importObject(instance: BaseObject, policy: UpdatePolicy, cache: MutableMap<Any?, Any?>): BaseObject {
        (cache[instance] as BaseObject?)?.let { return it }
        RealmObjectHelper.referenceOf(instance)?.let {
            require(it.owner.nativeRealm === nativeRealm) { "Cannot import an object of another realm." }
            return instance
        }
        val metadata = mediator.metadataOf(instance::class)
        require(!metadata.isEmbedded) { "Embedded objects are copied with the object that holds them: ${metadata.className}" }
        val key = metadata.primaryKeyOf(instance)
        val existing = if (metadata.hasPrimaryKey) {
            val keyName = metadata.primaryKeyProperty?.name
            nativeRealm.table(metadata.className).firstOrNull {
                (if (keyName != null) RealmObjectHelper.valueOf(it, keyName) else metadata.primaryKeyOf(it.plain!!)) == key
            }
        } else {
            null
        }
        if (existing != null && policy == UpdatePolicy.ERROR) {
            throw IllegalArgumentException("Attempting to create an object of type '${metadata.className}' with an existing primary key value '$key'.")
        }
        if (metadata.companion == null) {
            // For a model class without a companion, the caller's instance itself is stored and
            // returned. Realm instead returns a new managed object and leaves the unmanaged one
            // apart.
            if (existing != null) existing.plain = instance else nativeRealm.create(metadata, instance)
            cache[instance] = instance
            return instance
        }
        val native = existing ?: nativeRealm.create(metadata, null).also { created ->
            metadata.primaryKeyProperty?.let { created.set(it.ISiH2uXRL0, key) }
        }
        val managed = RealmObjectHelper.createManaged(native, instance::class, handle) as BaseObject
        cache[instance] = managed
        RealmObjectHelper.assign(managed, instance)
        return managed
    }

    /** Deletes a managed object, or every object of a list of them (query results). */
    override fun delete(deleteable: Any) {
        if (deleteable is Iterable<*>) {
            deleteable.toList().forEach { it?.let(::delete) }
            return
        }
        nativeRealm.remove(nativeOf(deleteable) ?: throw IllegalArgumentException("Cannot delete an unmanaged object."))
    }

    /** Deletes every object in the realm. */
    fun deleteAll() = nativeRealm.removeAll()

    /**
     * A stored plain instance is found by identity, so it can be deleted even though no reference
     * makes it managed. Realm throws for any unmanaged object.
     */
    private fun nativeOf(obj: Any): NativeObject? = RealmObjectHelper.referenceOf(obj)?.native
        ?: nativeRealm.table(mediator.metadataOf(obj::class).className).firstOrNull { it.plain === obj }
}
