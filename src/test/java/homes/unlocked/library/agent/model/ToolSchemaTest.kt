/*
 * Checks the JSON written for agent tool schemas and for a chat request's response format. A Tool
 * built from default property schemas must read back equal and carry nested JSON Schema types. A
 * ChatRequest.Messages holding a SchemaResponse must write response_format as a json_schema object
 * naming the schema it holds.
 */
package homes.unlocked.library.agent.model

import homes.unlocked.library.agent.datasource.network.model.ChatRequest
import homes.unlocked.library.agent.datasource.network.model.ChatRequest.Messages.SchemaResponse
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test

class ToolSchemaTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun toolSchemasReadBackAsWrittenThroughTheirSerializers() {
        // Default-constructed property schemas supply their own JSON Schema content, so the test
        // checks what these classes write by themselves.
        val properties = Tool.Function.Parameters.Properties(
            responseIds = Tool.Function.Parameters.Properties.ResponseIds(),
            places = Tool.Function.Parameters.Properties.Places(),
            choice = Tool.Function.Parameters.Properties.Choice(),
        )
        val tool = Tool(function = Tool.Function("save", "Saves an answer", Tool.Function.Parameters(required = listOf("choice"), properties = properties)))

        val written = json.encodeToString(Tool.serializer(), tool)

        assertEquals(tool, json.decodeFromString(Tool.serializer(), written))
        // The path follows places to its item object's coordinates property, several levels deep
        // in the written JSON.
        val coordinates = json.parseToJsonElement(written).jsonObject["function"]!!.jsonObject["parameters"]!!.jsonObject["properties"]!!
            .jsonObject["places"]!!.jsonObject["items"]!!.jsonObject["properties"]!!.jsonObject["coordinates"]!!.jsonObject
        assertEquals("number", coordinates["properties"]!!.jsonObject["latitude"]!!.jsonObject["type"]!!.jsonPrimitive.content)
    }

    @Test
    fun aResponseFormatIsWrittenAsTheNamedSchemaItHolds() {
        // An empty message list is enough, since only the response format is examined.
        val request = ChatRequest.Messages("gpt-4o-mini", emptyList(), schema = SchemaResponse(schema = SchemaResponse.GooglePlaceTypesSchema()))

        val format = json.parseToJsonElement(json.encodeToString(ChatRequest.Messages.serializer(), request)).jsonObject["response_format"]!!.jsonObject

        assertEquals("json_schema", format["type"]!!.jsonPrimitive.content)
        val schema = format["json_schema"]!!.jsonObject
        assertEquals("google_place_types", schema["name"]!!.jsonPrimitive.content)
        val items = schema["schema"]!!.jsonObject["properties"]!!.jsonObject["types"]!!.jsonObject["items"]!!.jsonObject
        // Checking one known member of the enum shows the place-type list is written into the
        // items.
        assertEquals(true, items["enum"]!!.jsonArray.any { it.jsonPrimitive.content == "primary_school" })
    }
}
