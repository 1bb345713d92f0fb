// Stands in for Realm's schema interop (class keys, class and property info) under the names
// ModuleConfigurer's deleteAll uses. The in-memory stand-in keeps its schema in its Mediator, not in
// native tables, so it has no class keys to give. Opening a realm (ActionLambda's case 11) opens the
// in-memory database of the configuration behind the pointer.
package io.realm.kotlin.internal.interop

class NativeClassInfo(
    @JvmField val name: String,
    @JvmField val numProperties: Long,
    @JvmField val numComputedProperties: Long,
    @JvmField val isEmbedded: Boolean,
    @JvmField val isAsymmetric: Boolean,
)

class NativePropertyInfo(@JvmField val name: String)

object RealmInterop {
    @JvmStatic
    fun realm_get_class_keys(realm: NativePointer<*>): ArrayList<ClassKey> =
        throw UnsupportedOperationException("The in-memory Realm keeps no class keys")

    @JvmStatic
    fun realm_get_class(classKey: Long, realm: NativePointer<*>): NativeClassInfo =
        throw UnsupportedOperationException("The in-memory Realm keeps no class keys")

    @JvmStatic
    fun realm_get_class_properties(realm: NativePointer<*>, classKey: Long, max: Long): List<NativePropertyInfo> =
        throw UnsupportedOperationException("The in-memory Realm keeps no class keys")

    /** Opens the database of the configuration behind [config]: its pointer, and whether it was made now. */
    @JvmStatic
    fun realm_open(config: NativePointer<*>, scheduler: NativePointer<*>): Pair<NativePointer<*>, Boolean> {
        val configuration = Handles.get((config as LongPointerWrapper<*>).ptr) as io.realm.kotlin.RealmConfiguration
        val created = !NativeRealm.exists(configuration.path)
        return Handles.pointerTo(NativeRealm.open(configuration.path, configuration.encryptionKey)) to created
    }
}
