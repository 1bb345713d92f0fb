// Stands in for Kotlin's Reflection holder and ReflectionFactory under the names the code uses
// (KeyReference reads factory, the configuration screen FACTORY: the same factory).
package app.reflect

import app.values.ClassRef

open class ClassRefFactory {
    fun classRef(type: Class<*>): ClassRef = ClassRef(type.kotlin)

    fun kotlinClass(type: Class<*>): kotlin.reflect.KClass<*> = type.kotlin
}

object ClassRefs {
    @JvmField
    val factory = ClassRefFactory()

    @JvmField
    val FACTORY = factory
}
