// Stands in for Ktor's TypeInfo under the name the code uses: oWf6dXXGn7 is its class.
package UGSrI3ZgWu

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass

class ZNaHB9qhhe(@JvmField val typeInfo: TypeInfo) {
    val oWf6dXXGn7: KClass<*> get() = typeInfo.type

    /** The type of the first type argument (argumentTypeInfo). */
    fun argument(): ZNaHB9qhhe {
        val type = typeInfo.kotlinType!!.arguments[0].type!!
        return ZNaHB9qhhe(TypeInfo(type.classifier as KClass<*>, type))
    }
}
