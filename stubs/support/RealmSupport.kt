package support

import io.realm.kotlin.internal.RealmObjectHelper
import io.realm.kotlin.internal.UnmanagedRealmList
import kotlin.reflect.KClass
import objects.ObjectCompanion
import types.ObjectList
import values.BaseObject

// Realm's helpers under the names the code uses.

/** The companion the compiler plugin made for [clazz], or null. */
fun companionOf(clazz: KClass<*>): ObjectCompanion? = RealmObjectHelper.companionOf(clazz)

/** Whether the object is unmanaged or still stored. */
fun isValid(obj: BaseObject): Boolean = RealmObjectHelper.isValid(obj)

fun versionOf(obj: BaseObject): Long? = RealmObjectHelper.versionOf(obj)

fun identifierOf(obj: BaseObject): Any = RealmObjectHelper.identifierOf(obj)

/** An unmanaged list (realmListOf). */
fun <E> newObjectList(): ObjectList<E> = UnmanagedRealmList()
