// Stands in for kotlinx.serialization's EmptySerializersModule under the name KeyReference uses.
package app.serialdefaults

import app.serialmodule.SerialModule
import kotlinx.serialization.modules.EmptySerializersModule

object DefaultSerialModule : SerialModule(EmptySerializersModule())
