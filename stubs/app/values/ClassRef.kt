// Stands in for a Kotlin class reference (KClass) under the name KeyReference uses (types.ClassRef).
package app.values

import kotlin.reflect.KClass

open class ClassRef(kotlinClass: KClass<*>) : types.ClassRef(kotlinClass) {
    fun simpleName(): String? = kotlinClass.simpleName
}
