// Stands in for Ktor's kotlinx.serialization JSON converter under the name ModuleConfigurer uses.
package serialization

import app.quiz.JsonCodec
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter

class JsonPlugin(codec: JsonCodec) {
    val converter = KotlinxSerializationConverter(codec.json)
}
