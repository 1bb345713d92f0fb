package pKKZWi521s

import io.realm.kotlin.internal.ManagedRealmList
import io.realm.kotlin.internal.RealmObjectReference
import io.realm.kotlin.internal.schema.RealmClassImpl
import io.realm.kotlin.types.RealmInstantImpl
import kinds.ClassKind
import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty1
import objects.ElementKind
import objects.ObjectCompanion
import store.ManagedObject

// Realm's internal types under the names the code uses.

typealias V6GY3ECScC = RealmObjectReference

typealias CTTsusTpdR = ElementKind

typealias wrlWluLmTu<E> = ManagedRealmList<E>

typealias yml9rNFMTL = RealmInstantImpl

/** Realm's RealmObjectInternal under the name the code uses: the object reference, null while unmanaged. */
interface B23lJRqMzR : ManagedObject {
    fun dQX4SGtOIP(): V6GY3ECScC?

    fun DHcvNE4mA3(realmReference: V6GY3ECScC?)

    override fun getObjectReference(): store.RealmObjectReference? = dQX4SGtOIP()

    override fun setObjectReference(reference: store.RealmObjectReference?) = DHcvNE4mA3(reference as V6GY3ECScC?)
}

/** Realm's RealmObjectCompanion under the member names the code uses (see [ObjectCompanion]). */
interface DQCFhOwZy2 : ObjectCompanion {
    fun AFzIZisIiw(): Any

    fun GMysBDdal1(): Map<*, *>

    fun ISiH2uXRL0(): KMutableProperty1<*, *>?

    fun O7ZcbzkLWd(): RealmClassImpl

    override fun hgp3cfvkdp(): ClassKind

    fun hqN3gAXSLB(): KClass<*>

    fun oWf6dXXGn7(): String

    override fun newInstance(): Any = AFzIZisIiw()

    @Suppress("UNCHECKED_CAST")
    override fun fields(): Map<String, Pair<KClass<*>, KMutableProperty1<*, *>>> =
        GMysBDdal1() as Map<String, Pair<KClass<*>, KMutableProperty1<*, *>>>

    override fun primaryKey(): KMutableProperty1<*, *>? = ISiH2uXRL0()

    override fun schema(): RealmClassImpl = O7ZcbzkLWd()

    override fun classKind(): ClassKind = hgp3cfvkdp()

    override fun clazz(): KClass<*> = hqN3gAXSLB()

    override fun className(): String = oWf6dXXGn7()
}
