// Stands in for Ktor's JSON serialization extension under the names the code uses: CTTsusTpdR is
// the extension over a Json format (oWf6dXXGn7; its AFzIZisIiw is the serializers module), and
// N6gKXI8dMk the body that writes a flow's values as one JSON array.
package B6bSPsXuNR

import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionProvider
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeStringUtf8
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

class JsonFormat(@JvmField val json: Json) {
    val AFzIZisIiw get() = json.serializersModule
}

class CTTsusTpdR(@JvmField val oWf6dXXGn7: JsonFormat) :
    KotlinxSerializationExtension by KotlinxSerializationJsonExtensionProvider().extension(oWf6dXXGn7.json)!!

class N6gKXI8dMk(
    private val extension: CTTsusTpdR,
    private val value: Any?,
    private val serializer: KSerializer<*>,
    private val charset: Charset,
    completion: Any?,
) {
    /** Writes the flow's values, UTF-8 encoded, as a JSON array. */
    suspend fun write(channel: ByteWriteChannel) {
        @Suppress("UNCHECKED_CAST")
        val elements = serializer as KSerializer<Any?>
        var separator = "["
        (value as Flow<*>).collect {
            channel.writeStringUtf8(separator + extension.oWf6dXXGn7.json.encodeToString(elements, it))
            separator = ","
        }
        channel.writeStringUtf8(if (separator == "[") "[]" else "]")
    }
}
