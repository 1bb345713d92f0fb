package app.quiz

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

/** Stand-in for kotlinx.serialization's Json under the name the code uses: hands on to Json.Default. */
class JsonCodec private constructor(@JvmField val json: Json) {
    fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T =
        json.decodeFromString(deserializer, string)

    fun <T> encodeToString(value: T, serializer: SerializationStrategy<T>): String =
        json.encodeToString(serializer, value)

    fun <T> decode(deserializer: DeserializationStrategy<T>, string: String): T = decodeFromString(deserializer, string)

    fun <T> encode(value: T, serializer: SerializationStrategy<T>): String = encodeToString(value, serializer)

    fun <T> saveToJson(value: T, serializer: SerializationStrategy<T>): String = encodeToString(value, serializer)

    companion object {
        @JvmField
        val INSTANCE = JsonCodec(Json)

        /** The same codec under the name ModuleConfigurer reads (Json.Default). */
        @JvmField
        val Default = INSTANCE
    }
}
