// Stands in for a Kotlin class reference under the name ModuleConfigurer's realm code uses (types.ClassRef).
package reflect

import kotlin.reflect.KClass

open class ClassRef(kotlinClass: KClass<*>) : types.ClassRef(kotlinClass)
