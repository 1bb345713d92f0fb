package homes.unlocked.library.agent.datasource.network.model

import homes.unlocked.library.agent.datasource.network.model.ChatRequest.Messages.SchemaResponse
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// The serializers of the request models that have no generated serializer of their own under
// these names; each is the model's generated serializer.

object PropertiesSerializer :
    KSerializer<SchemaResponse.AssistantResponseSchema.Schema.Properties> by SchemaResponse.AssistantResponseSchema.Schema.Properties.serializer() {
    @JvmField val instance = this
}

object GooglePlaceTypesSchemaSerializer :
    KSerializer<SchemaResponse.GooglePlaceTypesSchema> by SchemaResponse.GooglePlaceTypesSchema.serializer()

/** A json_schema is written as the schema it is; it is read back by its name. */
object SchemaSerializer : JsonContentPolymorphicSerializer<SchemaResponse.Schema>(SchemaResponse.Schema::class) {
    override fun selectDeserializer(element: JsonElement) =
        when (element.jsonObject["name"]?.jsonPrimitive?.content) {
            SchemaResponse.GooglePlaceTypesSchema().name -> SchemaResponse.GooglePlaceTypesSchema.serializer()
            else -> SchemaResponse.AssistantResponseSchema.serializer()
        }
}
