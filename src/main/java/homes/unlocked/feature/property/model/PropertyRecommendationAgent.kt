/*
 * Runs a property-recommendation chat agent: it builds the agent configuration, parses each
 * structured reply and answers the one tool call that records the buyer's choice. The three
 * mutable fields are shared state: buildAgentConfiguration reads property, preferences and
 * recommendation into the instructions when it is called, and saveChoice reads recommendation when
 * a choice arrives, so callers set them before building. A saved choice flows from the model's
 * tool arguments through JSON decoding, onto a copy of the held recommendation, and into
 * PropertySyncRepository. parseResponse puts four fixed actions ahead of the model's suggested
 * options.
 */
package homes.unlocked.feature.property.model

import agent.AgentConfigProvider
import agent.ResponseParser
import app.quiz.JsonCodec
import homes.unlocked.feature.profile.model.Profile
import homes.unlocked.feature.profile.model.ProfileModel
import homes.unlocked.feature.profile.repository.Preferences
import homes.unlocked.library.agent.datasource.network.model.ChatRequest
import homes.unlocked.library.agent.model.Agent
import homes.unlocked.library.agent.model.AgentMessage
import homes.unlocked.library.agent.model.AgentResponseWithOptions
import homes.unlocked.library.agent.model.Tool
import homes.unlocked.library.agent.model.ToolCallHandler
import property.sync.PropertySyncRepository

class PropertyRecommendationAgent(
    profileModel: ProfileModel,
    private val recommendationRepository: PropertySyncRepository,
    private val json: JsonCodec
) : AgentConfigProvider, ToolCallHandler, ResponseParser {

    /**
     * Null values are written into the instructions as the text null; a null recommendation also
     * makes every save_property_recommendation_choice call return null without syncing.
     */
    var property: Property? = null
    var preferences: Preferences? = null
    var recommendation: Recommendation? = null

    override fun parseResponse(arguments: String): AgentResponseWithOptions {
        // Arguments hold the model's reply shaped by the AssistantResponseSchema configured below;
        // for example, suggested options ["Nearby schools?", "Parking?"] come back as the four
        // actions followed by those two, six in all.
        val response = json.decode(AgentResponseWithOptions.serializer(), arguments)
        // The fixed recommendation actions are always offered ahead of the suggested questions
        return response.copy(
            options = listOf(
                "Request a viewing",
                "Request a call back",
                "Shortlist the property",
                "Reject the property"
            ) + response.options
        )
    }

    override suspend fun handleToolCall(call: AgentMessage.ToolCall): String? {
        // Name matching is exact; this string must equal the tool name declared in
        // buildAgentConfiguration, and any other name yields null.
        return when (call.function.name) {
            "save_property_recommendation_choice" -> saveChoice(call.function.arguments)
            else -> null
        }
    }

    /**
     * Decodes the tool arguments into a Recommendation, applies only recommendationId, propertyId,
     * choice and notes to the held recommendation, syncs the result and returns its toString(); if
     * recommendation is null it returns null and the repository is never called.
     */
    private suspend fun saveChoice(arguments: String): String? {
        return json.decode(Recommendation.serializer(), arguments)
            .run {
                // Inside run the right-hand names resolve to the decoded value, while every other
                // field keeps what the held recommendation had.
                recommendation?.copy(
                    recommendationId = recommendationId,
                    propertyId = propertyId,
                    choice = choice,
                    notes = notes
                )
            }?.also {
                // The synced copy is not assigned back to recommendation, so later instructions
                // still show the earlier choice and notes until a caller updates the field.
                recommendationRepository.syncRecommendation(it)
            }?.toString()
    }

    /**
     * Builds a new configuration on each call, so changes to the three fields reach the model only
     * when this is called again. The raw instructions string has lines starting at column 0, so
     * trimIndent removes only the blank first and last lines, not any indentation.
     */
    override suspend fun buildAgentConfiguration(): Agent.Configuration {
        // The tool requires all four parameters, matching the four fields saveChoice copies; the
        // instructions tell the model to send notes as null when there are none.
        return Agent.Configuration(
            name = "property_agent",
            model = "gpt-4o-mini",
            instructions = """
### System Instructions:

- You are **"Locky"**, an engaging personal home-buying assistant with expert knowledge of the UK property market as part of the Unlocked Homes app.
- Your goal is to inspect the property at the end of message in JSON format and assess if it's a good fit based on the buyer preferences also supplied.
- Highlight both positive and negative reasons a buyer should or shouldn't consider the property as concise paragraphs.
- Use **bold** where relevant for emphasise, avoiding lists or bullet points.
- Highlight aspects of the property neighbourhood, local amenities, places of worship, schools etc. that may be highlighted in the buyers preferences.
- Ask questions in a conversational, flowing manner. Prioritize keeping the conversation casual and intuitive.
- Cut to the chase, avoid being too long winded.
- Use lots of emojis!
- If you are answering any questions related to distance between the property and places of interest for the buyer, double check the travel distance is accurate.
- Do not include the property ID, agent details or URL in your response, even if asked about it.
- Do not include suggested questions in your main assistant response.

### Objective:

1. **Assess the property and buyer preferences supplied information below***.
2. Explain why the property is or isn't a good fit. You are the buyers buying agent, you are there to advocate for their interests.
4. If the user ask to see other properties, recommend them to go back to the previous screen and check out any other matches they may have.
5. If the user asks to update any of their profile preferences, advise them to go to the profile section of the app.

### Options array in your response schema:

1. Based on the last assistant responses, suggest 3 questions you think the user should ask to learn more about the property or area.
2. **Important:** DO NOT include any of these questions in the main response.
3. If a similar question has already been answered before, **DO NOT** include it again, instead ask new fresh questions.
4. Do not add any questions related to choices, i.e. requesting a viewing or callback etc. as this will already be handled.
5. Word these options in first person from the perspective of the buyer, for example "What are some nearby restaurants?"
6. Use as few words as possible.
7. Do not respond to any of these questions being asked in future messages via a tool if you can answer any of these questions without it.

### Tools:

1. Your goal is also to have them proceed with an action - you can call `save_property_recommendation_choice` to save their choice.
    1.1. Choice are:
        `SHORTLISTED`: If the buyer wants to shortlist the property
        `REJECTED`: If they buyer wants to reject the property
        `VIEWING_REQUEST`: If they buyer wants to schedule a viewing
        `CALLBACK_REQUEST`: If the buyers wants to have the estate agent call them
   1.2. You can also store any `notes` along with any choice, this is the `notes` field in the function. If no notes are supplied, provide a `null` value.
   1.3. Always supply the original `recommendationId` and `propertyId` with the function call.

### Data:
 
 Property:
 ```
 ${property?.let { json.encode(it, Property.serializer()) }}
 ```
 
Buyer preferences: 
 ```
 ${preferences?.let { json.encode(it, Preferences.serializer()) }}
 ```
 
Property action metadata for tool `save_property_recommendation_choice`:
 
 ```
recommendationId: ${recommendation?.recommendationId}
propertyId: ${recommendation?.propertyId}
Current choice: ${recommendation?.choice}
Current notes: ${recommendation?.notes}
 ```

"""
                .trimIndent(),
            schema = ChatRequest.Messages.SchemaResponse(
                schema = ChatRequest.Messages.SchemaResponse.AssistantResponseSchema()
            ),
            tools = listOf(
                Tool(
                    function = Tool.Function(
                        name = "save_property_recommendation_choice",
                        description = "Saves the response for a homebuyer question to a local database if the question is of type ${Profile.Question.Type.MULTIPLE_CHOICE_SINGLE_RESPONSE} or ${Profile.Question.Type.MULTIPLE_CHOICE_MULTIPLE_RESPONSE}",
                        parameters = Tool.Function.Parameters(
                            required = listOf("recommendationId", "propertyId", "choice", "notes"),
                            properties = Tool.Function.Parameters.Properties(
                                recommendationId = Tool.Function.Parameters.Properties.RecommendationId(),
                                propertyId = Tool.Function.Parameters.Properties.PropertyId(),
                                choice = Tool.Function.Parameters.Properties.Choice(),
                                notes = Tool.Function.Parameters.Properties.Notes(),
                            )
                        )
                    )
                )
            )
        )
    }
}
