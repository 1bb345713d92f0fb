// Stands in for Realm's schema metadata (the realm's classes, their properties and accessors) under
// the names ModuleConfigurer's deleteAll uses.
package schema

import io.realm.kotlin.internal.interop.NativeClassInfo
import reflect.ClassRef

interface ClassMetadata {
    fun findClass(className: String): ClassInfo?
}

class ClassInfo(@JvmField val realmClass: ClassRef?, @JvmField val properties: Map<String, PropertyInfo>)

class PropertyInfo(@JvmField val accessor: Any?)

class ClassProperties(@JvmField val classInfo: NativeClassInfo, @JvmField val properties: List<Any?>) {
    @JvmField
    val className: String = classInfo.name
}
