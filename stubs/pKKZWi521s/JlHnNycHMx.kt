package pKKZWi521s

import io.realm.kotlin.internal.ManagedRealmList
import io.realm.kotlin.internal.PropertyMetadata
import io.realm.kotlin.internal.RealmObjectHelper
import io.realm.kotlin.internal.RealmObjectReference
import io.realm.kotlin.internal.interop.realm_value_t
import kotlin.reflect.KClass
import objects.ElementKind
import policy.UpdatePolicy

/** Realm's object helper under the name the code uses (io.realm.kotlin.internal.RealmObjectHelper). */
object JlHnNycHMx {
    /** Writes [source]'s stored properties into the managed [target]. */
    @JvmStatic
    fun oWf6dXXGn7(target: Any, source: Any, policy: UpdatePolicy, cache: MutableMap<*, *>) =
        RealmObjectHelper.assign(target, source)

    /** Sets the property [key] of the reference's object to [value]. */
    @JvmStatic
    fun oVZq0zWKuF(reference: RealmObjectReference, key: Long, value: realm_value_t) = reference.native.set(key, value.value)

    /** The list property bound to its stored list. */
    @JvmStatic
    fun <E : Any> O7ZcbzkLWd(
        reference: RealmObjectReference,
        property: PropertyMetadata,
        elementClass: KClass<E>,
        kind: ElementKind,
        isDynamic: Boolean,
        isMutable: Boolean,
    ): ManagedRealmList<E> = RealmObjectHelper.getList(reference, property, elementClass, kind)

    @JvmStatic
    fun ufxzNHfdgD(obj: Any): Int = RealmObjectHelper.hashOf(obj)

    @JvmStatic
    fun OZf7yfl4s0(obj: Any): String = RealmObjectHelper.describe(obj)
}
