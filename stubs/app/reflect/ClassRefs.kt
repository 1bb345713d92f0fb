// Stands in for Kotlin's Reflection holder and ReflectionFactory under the names KeyReference uses.
package app.reflect

import app.values.ClassRef

open class ClassRefFactory {
    fun classRef(type: Class<*>): ClassRef = ClassRef(type.kotlin)
}

object ClassRefs {
    @JvmField
    val factory = ClassRefFactory()
}
