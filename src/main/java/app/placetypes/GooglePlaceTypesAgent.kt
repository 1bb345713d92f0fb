/*
 * Builds the configuration for a language-model agent that filters Google place types against a
 * homebuyer profile. Each call reads the repository's current preferences, encodes them to JSON
 * inside a fixed prompt, and pairs that prompt with a response schema that carries the candidate
 * place types.
 */
package app.placetypes

import app.agent.AgentConfigProvider
import app.quiz.JsonCodec
import homes.unlocked.feature.profile.repository.Preferences
import homes.unlocked.feature.profile.repository.ProfileQuestionsRepository
import homes.unlocked.library.agent.datasource.network.model.ChatRequest
import homes.unlocked.library.agent.model.Agent

/**
 * Builds an agent configuration that picks the Google place types matching the
 * homebuyer's profile questions and answers.
 */
data class GooglePlaceTypesAgent(
    private val profileRepository: ProfileQuestionsRepository,
    private val json: JsonCodec,
) : AgentConfigProvider {

    override suspend fun buildAgentConfiguration(): Agent.Configuration {
        // Most prompt lines start at column zero, so trimIndent strips no indentation and only
        // drops the blank first and last lines. The interpolated JSON keeps its single leading
        // space.
        val prompt = """
### System Instructions:

- Given the following homebuyer profile and Google Place types, filter the Google place types to return only the ones relevant to the buyer.
- The Google place types can be found in the supplied response format schema.
- Only return the top 12 most relevant place types at most.
- Return an empty array if you don't find any relevant places.

Homebuyer profile questions and answers:

```
 ${json.saveToJson(profileRepository.buildPreferences(), Preferences.serializer())}
```
""".trimIndent()

        // The prompt tells the model that the candidate types are in this schema, so the schema is
        // both the source of options and the shape of the answer.
        return Agent.Configuration(
            name = "profile_agent",
            model = "gpt-4o-mini",
            instructions = prompt,
            schema = ChatRequest.Messages.SchemaResponse(
                schema = ChatRequest.Messages.SchemaResponse.GooglePlaceTypesSchema()
            )
        )
    }

}
