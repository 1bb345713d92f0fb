package io.realm.kotlin.internal

import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.NativeList
import io.realm.kotlin.internal.interop.NativeObject
import io.realm.kotlin.internal.interop.NativePointer
import kotlin.reflect.KClass
import objects.ElementKind
import policy.UpdatePolicy
import values.BaseObject

/**
 * Part of the in-memory Realm stand-in: a list property of a managed object, bound to its stored
 * list (pKKZWi521s.wrlWluLmTu, objects.ManagedObjectList). Objects come back as managed objects.
 */
class ManagedRealmList<E> internal constructor(
    private val parent: RealmObjectReference,
    private val stored: NativeList,
    private val elementClass: KClass<*>,
    private val kind: ElementKind,
) : AbstractMutableList<E>(), types.RealmList<E> {
    val nativePointer: NativePointer<*> = LongPointerWrapper<Any?>(stored.handle)
    val operator = ListOperator()

    override val size: Int get() = stored.elements.size.also { parent.checkValid() }

    @Suppress("UNCHECKED_CAST")
    override fun get(index: Int): E {
        parent.checkValid()
        val element = stored.elements[index]
        // An element of a class without a companion comes back as the one stored instance itself,
        // not as a new managed object as in Realm.
        return (if (element is NativeObject) RealmObjectHelper.createManaged(element, elementClass, parent.owner) else element) as E
    }

    override fun add(index: Int, element: E) {
        operator.insert(index, element, UpdatePolicy.ALL, HashMap<Any?, Any?>())
    }

    override fun set(index: Int, element: E): E {
        val previous = get(index)
        removeAt(index)
        add(index, element)
        return previous
    }

    override fun removeAt(index: Int): E {
        val previous = get(index)
        stored.realm.checkInWrite()
        (stored.elements.removeAt(index) as? NativeObject)?.markDeleted()
        return previous
    }

    fun currentSize(): Int = size

    // The members under the names generated accessors use.
    val n8Gz9cPl59: NativePointer<*> get() = nativePointer
    val S5qNMlsrdr: ListOperator get() = operator

    fun KLiRBmXFVk(): Int = size

    /** Puts elements into the stored list, as Realm's list operator does. */
    inner class ListOperator {
        fun insertAll(index: Int, elements: Collection<*>, policy: UpdatePolicy, cache: MutableMap<*, *>) {
            var at = index
            for (element in elements) {
                insert(at++, element, policy, cache)
            }
        }

        /** [insertAll] under the name generated accessors call. */
        fun O7ZcbzkLWd(index: Int, elements: Collection<*>, policy: UpdatePolicy, cache: MutableMap<*, *>) =
            insertAll(index, elements, policy, cache)

        internal fun insert(index: Int, element: Any?, policy: UpdatePolicy, cache: MutableMap<*, *>) {
            stored.realm.checkInWrite()
            val value: Any? = when {
                element == null -> null
                kind == ElementKind.EMBEDDED_OBJECT -> {
                    val metadata = parent.mediator.metadataOf(element::class)
                    val child = NativeObject(stored.realm, metadata, metadata.newPlainOrNull())
                    RealmObjectHelper.assign(RealmObjectHelper.createManaged(child, element::class, parent.owner), element)
                    child
                }
                kind == ElementKind.REALM_OBJECT -> {
                    @Suppress("UNCHECKED_CAST")
                    val imported = parent.owner.getWritableRealm().importObject(element as BaseObject, policy, cache as MutableMap<Any?, Any?>)
                    RealmObjectHelper.referenceOf(imported)?.native ?: imported
                }
                element is BaseObject -> RealmObjectHelper.copyPlain(element)
                else -> element
            }
            stored.elements.add(index, value)
        }
    }
}

/** Part of the in-memory Realm stand-in: a list not yet in a realm (realmListOf). */
class UnmanagedRealmList<E> @JvmOverloads constructor(elements: Collection<E> = emptyList()) : ArrayList<E>(elements), types.RealmList<E>
