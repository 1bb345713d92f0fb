package io.realm.kotlin.internal

import app.realm.properties.Schema
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.NativeObject
import io.realm.kotlin.internal.interop.NativePointer
import store.RealmHandle

/**
 * Part of the in-memory Realm stand-in: Realm's object reference, the one behind every name of it
 * (store, references, realm, objects.RealmObjectReference, pKKZWi521s.V6GY3ECScC). It ties a
 * managed model object to its stored object and to the realm it was read from ([owner]).
 */
class RealmObjectReference internal constructor(
    owner: RealmHandle,
    @JvmField val native: NativeObject,
    @JvmField val type: kotlin.reflect.KClass<*>,
) : realm.RealmObjectReference(
    owner,
    native,
    LongPointerWrapper<Any?>(native.handle),
    native.metadata.className,
    native.metadata.schemaView,
    native.metadata.metadataView,
) {
    val metadata: ClassMetadata get() = native.metadata
    val mediator: Mediator get() = owner.mediator

    override fun checkValid() = native.checkValid()

    fun propertyInfoOrThrow(name: String): PropertyMetadata = metadata.propertyOrThrow(name)

    override fun propertyInfo(name: String): Schema.PropertyInfo =
        metadata.schemaView.findPropertyByKey(propertyInfoOrThrow(name).ISiH2uXRL0)

    override fun getPropertyInfo(name: String): metadata.PropertyInfo =
        metadata.metadataView.getPropertyByKey(propertyInfoOrThrow(name).ISiH2uXRL0)

    // The members under the names generated accessors use.
    val DzhkSbBAOz: ClassMetadata get() = metadata
    val DHcvNE4mA3: NativePointer<*> get() = objectPointer
    val erMl8ZvCkw: String get() = className
    val WYIcNKPa2D: Mediator get() = mediator
    val S5qNMlsrdr: RealmHandle get() = owner

    fun oWf6dXXGn7() = checkValid()

    fun AFzIZisIiw(name: String): PropertyMetadata = propertyInfoOrThrow(name)
}
