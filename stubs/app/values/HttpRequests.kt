// Stands in for kotlinx.serialization's Json builder function and its serializer lookups
// (serializersForParameters, parametrizedSerializerOrNull) under the names KeyReference uses.
package app.values

import IH5FYtnFhv.zO1Z8PpC55
import app.serialmodule.SerialModule
import app.serial.TypeSerializer
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import kotlin.reflect.KType

object HttpRequests {
    /** Json { block }: the builder's flags as the block sets them. */
    @JvmStatic
    fun create(block: (zO1Z8PpC55) -> Any?): Json {
        val flags = zO1Z8PpC55().also { block(it) }
        return Json { flags.applyTo(this) }
    }

    @JvmStatic
    fun serializersForTypes(module: SerialModule, types: List<*>, failOnMissing: Boolean): ArrayList<KSerializer<Any?>>? {
        val serializers = ArrayList<KSerializer<Any?>>()
        for (type in types) {
            serializers.add(
                if (failOnMissing) module.module.serializer(type as KType)
                else module.module.runCatching { serializer(type as KType) }.getOrNull() ?: return null
            )
        }
        return serializers
    }

    /**
     * elementClassifier is never invoked here, whereas kotlinx.serialization's lookup calls it to
     * find an array's element type.
     */
    @OptIn(ExperimentalSerializationApi::class)
    @JvmStatic
    fun parametrizedSerializer(clazz: ClassRef, serializers: List<KSerializer<*>>, elementClassifier: () -> Any?): TypeSerializer? =
        runCatching { kotlinx.serialization.modules.EmptySerializersModule().serializer(clazz.kotlinClass, serializers, false) }
            .getOrNull()?.let(::TypeSerializer)
}
