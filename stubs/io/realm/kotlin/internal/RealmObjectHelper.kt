package io.realm.kotlin.internal

import io.realm.kotlin.internal.interop.NativeList
import io.realm.kotlin.internal.interop.NativeObject
import io.realm.kotlin.types.RealmList
import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty1
import objects.ElementKind
import objects.ObjectCompanion
import policy.UpdatePolicy
import store.ManagedObject
import store.RealmHandle

/**
 * Part of the in-memory Realm stand-in: what Realm's object helper does for the generated
 * accessors (making managed objects, assigning values, binding lists, identity).
 */
object RealmObjectHelper {
    /** The companion the compiler plugin made for [clazz], or null when it made none. */
    @JvmStatic
    fun companionOf(clazz: KClass<*>): ObjectCompanion? = try {
        clazz.java.getField("Companion").get(null) as? ObjectCompanion
    } catch (e: NoSuchFieldException) {
        null
    }

    @JvmStatic
    fun referenceOf(obj: Any?): RealmObjectReference? = (obj as? ManagedObject)?.objectReference as RealmObjectReference?

    /** The model object for [native] as read through [owner]: a new managed instance, or the stored plain object. */
    @JvmStatic
    fun createManaged(native: NativeObject, clazz: KClass<*>, owner: RealmHandle): Any {
        native.checkValid()
        val companion = native.metadata.companion ?: return native.plain!!
        val created = companion.newInstance()
        (created as ManagedObject).objectReference = RealmObjectReference(owner, native, clazz)
        return created
    }

    /** Writes the stored properties of [source] into [target]; a plain target gets [source]'s fields. */
    @JvmStatic
    fun assign(target: Any, source: Any) {
        val reference = referenceOf(target) ?: return copyFields(target, source)
        val primaryKey = reference.metadata.primaryKeyProperty?.name
        for ((name, field) in reference.metadata.companion!!.fields()) {
            if (name == primaryKey) continue
            @Suppress("UNCHECKED_CAST")
            val property = field.second as KMutableProperty1<Any, Any?>
            property.set(target, property.get(source))
        }
    }

    /** A copy of a plain model object, to be stored apart from the caller's instance. */
    @JvmStatic
    fun copyPlain(source: Any): Any {
        val copy = source.javaClass.getDeclaredConstructor().also { it.isAccessible = true }.newInstance()
        copyFields(copy, source)
        return copy
    }

    private fun copyFields(target: Any, source: Any) {
        for (field in ClassMetadata.fieldsOf(source.javaClass)) {
            val value = field.get(source)
            field.set(target, if (value is RealmList<*>) UnmanagedRealmList(value) else value)
        }
    }

    /** The stored value of the property [name] of [native]. */
    @JvmStatic
    fun valueOf(native: NativeObject, name: String): Any? {
        val plain = native.plain
        return if (plain != null) readProperty(plain, name) else native.get(native.metadata.propertyOrThrow(name).ISiH2uXRL0)
    }

    internal fun getterOf(type: Class<*>, name: String) = type.methods.firstOrNull {
        it.parameterCount == 0 && (it.name == "get" + name.replaceFirstChar(Char::uppercase) || name.startsWith("is") && it.name == name)
    } ?: throw IllegalArgumentException("Invalid keypath '$name' for class '${type.simpleName}'")

    private fun readProperty(obj: Any, name: String): Any? = getterOf(obj.javaClass, name).invoke(obj)

    @JvmStatic
    fun <E> getList(reference: RealmObjectReference, property: PropertyMetadata, elementClass: KClass<*>, kind: ElementKind): ManagedRealmList<E> =
        ManagedRealmList(reference, reference.native.get(property.ISiH2uXRL0) as NativeList, elementClass, kind)

    @JvmStatic
    fun isValid(obj: Any): Boolean = referenceOf(obj)?.native?.isDeleted != true

    @JvmStatic
    fun versionOf(obj: Any): Long? = referenceOf(obj)?.owner?.nativeRealm?.version?.value

    /** What identifies the object: its stored object when managed, itself when not. */
    @JvmStatic
    fun identifierOf(obj: Any): Any = referenceOf(obj)?.native ?: obj

    @JvmStatic
    fun hashOf(obj: Any): Int = System.identityHashCode(identifierOf(obj))

    @JvmStatic
    fun describe(obj: Any): String {
        val reference = referenceOf(obj) ?: return "${obj.javaClass.simpleName}{state=UNMANAGED}"
        val state = if (reference.native.isDeleted) "INVALID" else "VALID"
        return "${reference.className}{state=$state, objKey=${reference.native.handle}, version=${versionOf(obj)}}"
    }
}
