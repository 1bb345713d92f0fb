// Stands in for kotlinx.serialization's SerializersModule under the name KeyReference uses.
package app.serialmodule

import kotlinx.serialization.modules.SerializersModule

open class SerialModule(@JvmField val module: SerializersModule)
