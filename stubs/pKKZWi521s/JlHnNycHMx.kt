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

    /** The log level of a core log priority (0 all/trace ... 7 off). */
    @JvmStatic
    fun utWouURbNe(priority: Short): io.github.aakira.napier.LogLevel = when (priority.toInt()) {
        0, 1, 2 -> io.github.aakira.napier.LogLevel.VERBOSE
        3 -> io.github.aakira.napier.LogLevel.DEBUG
        4 -> io.github.aakira.napier.LogLevel.INFO
        5 -> io.github.aakira.napier.LogLevel.WARNING
        6 -> io.github.aakira.napier.LogLevel.ERROR
        else -> io.github.aakira.napier.LogLevel.ASSERT
    }

    @JvmStatic
    fun OZf7yfl4s0(obj: Any): String = RealmObjectHelper.describe(obj)
}
