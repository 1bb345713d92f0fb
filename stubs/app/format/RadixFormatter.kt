// Stands in for Kotlin's checkRadix and kotlinx.serialization's nullable under the name KeyReference uses.
package app.format

import app.serial.TypeSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object RadixFormatter {
    @JvmStatic
    fun checkRadix(radix: Int): Int {
        require(radix in Character.MIN_RADIX..Character.MAX_RADIX) { "radix $radix was not in valid range ${Character.MIN_RADIX..Character.MAX_RADIX}" }
        return radix
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun nullable(serializer: TypeSerializer): TypeSerializer = TypeSerializer((serializer.serializer as KSerializer<Any>).nullable)
}
