// Stands in for kotlinx.serialization's builtins (BuiltinSerializersKt.getNullable) under the name the
// property serializers use.
package builtins

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import serialization.RealmTypeHolder

object RadixFormatter {
    @JvmStatic
    fun <T : Any> getNullable(serializer: KSerializer<T>): RealmTypeHolder<T?> = RealmTypeHolder(serializer.nullable)
}
