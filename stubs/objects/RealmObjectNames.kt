package objects

import io.realm.kotlin.internal.ManagedRealmList
import io.realm.kotlin.internal.PropertyMetadata
import io.realm.kotlin.internal.RealmObjectHelper
import kotlin.reflect.KClass
import store.ManagedObject

// Realm's internal types and object helper under the names the code uses.

typealias RealmObjectReference = io.realm.kotlin.internal.RealmObjectReference

typealias ManagedObjectList<E> = ManagedRealmList<E>

/** Realm's RealmObjectInternal under the member names the code uses. */
interface RealmObjectInterop : ManagedObject {
    fun getManagedObject(): RealmObjectReference?

    fun setManagedObject(value: RealmObjectReference?)

    override fun getObjectReference(): store.RealmObjectReference? = getManagedObject()

    override fun setObjectReference(reference: store.RealmObjectReference?) = setManagedObject(reference as RealmObjectReference?)
}

/** Realm's object helper under the name the code uses (io.realm.kotlin.internal.RealmObjectHelper). */
object InteropLogger {
    fun <E : Any> getList(
        reference: RealmObjectReference,
        property: PropertyMetadata,
        elementClass: KClass<E>,
        kind: ElementKind,
        isDynamic: Boolean,
        isMutable: Boolean,
    ): ManagedRealmList<E> = RealmObjectHelper.getList(reference, property, elementClass, kind)

    fun hashOf(obj: Any): Int = RealmObjectHelper.hashOf(obj)

    fun describe(obj: Any): String = RealmObjectHelper.describe(obj)
}
