// Stands in for kotlinx.serialization's lambda giving a parametrized type's first type argument's
// classifier, under the name KeyReference uses.
package app.serialtypes

import kotlin.reflect.KType

class TypeArgumentsProvider(private val index: Int, private val types: List<*>) : () -> Any? {
    override fun invoke(): Any? = (types[0] as KType).classifier
}
