package io.realm.kotlin.internal

import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.NativeObject
import io.realm.kotlin.internal.interop.NativePointer
import kotlin.reflect.KClass
import store.RealmHandle

/**
 * Part of the in-memory Realm stand-in: Realm's object reference, the one behind every name of it
 * (store.RealmObjectReference, objects.RealmObjectReference, pKKZWi521s.V6GY3ECScC). It ties a
 * managed model object to its stored object and to the realm it was read from ([owner]).
 */
class RealmObjectReference internal constructor(
    owner: RealmHandle,
    @JvmField val native: NativeObject,
    @JvmField val type: KClass<*>,
) : store.RealmObjectReference(owner, native) {
    @JvmField
    val objectPointer: NativePointer<*> = LongPointerWrapper<Any?>(native.handle)
    val className: String get() = native.metadata.className
    val metadata: ClassMetadata get() = native.metadata
    val mediator: Mediator get() = owner.mediator

    /** Throws when the object was deleted. */
    fun checkValid() = native.checkValid()

    fun propertyInfoOrThrow(name: String): PropertyMetadata = metadata.propertyOrThrow(name)

    // The members under the names generated accessors use.
    val DzhkSbBAOz: ClassMetadata get() = metadata
    val DHcvNE4mA3: NativePointer<*> get() = objectPointer
    val erMl8ZvCkw: String get() = className
    val WYIcNKPa2D: Mediator get() = mediator
    val S5qNMlsrdr: RealmHandle get() = owner

    fun oWf6dXXGn7() = checkValid()

    fun AFzIZisIiw(name: String): PropertyMetadata = propertyInfoOrThrow(name)
}
