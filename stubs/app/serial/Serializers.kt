// Stands in for kotlinx.serialization's KSerializer and serializer cache under the names KeyReference uses.
package app.serial

import app.serialdefaults.DefaultSerialModule
import app.serialmodule.SerialModule
import kotlinx.serialization.KSerializer

open class TypeSerializer(@JvmField val serializer: KSerializer<*>)

object SerializerCache {
    @JvmField
    val module: SerialModule = DefaultSerialModule
}
