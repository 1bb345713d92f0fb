/*
 * Configures the profile agent, answers its tool calls and parses its replies.
 * buildAgentConfiguration rebuilds message from the repository's encoded questions and answers,
 * then puts the same text into both the instructions and the messages. When the model calls one of
 * the three save tools, handleToolCall decodes the arguments as a ProfileSelection, saves it
 * through the repository and returns a confirmation string. parseResponse decodes each reply as
 * AgentResponseWithOptions. message is public and mutable and holds the profile as of the last
 * build; before the first build it holds only the system role.
 */
package homes.unlocked.feature.profile.model

import agentapi.AgentConfigProvider
import agentapi.ResponseParser
import app.quiz.JsonCodec
import homes.unlocked.feature.profile.repository.ProfileQuestionsRepository
import homes.unlocked.library.agent.datasource.network.model.ChatRequest.Messages.SchemaResponse
import homes.unlocked.library.agent.model.Agent
import homes.unlocked.library.agent.model.AgentMessage
import homes.unlocked.library.agent.model.AgentResponseWithOptions
import homes.unlocked.library.agent.model.Tool
import homes.unlocked.library.agent.model.Tool.Function.Parameters.Properties
import homes.unlocked.library.agent.model.ToolCallHandler

/** The profile agent under the name the property agent takes it by. */
typealias ProfileModel = Profile2

/**
 * Locky as the profile assistant: it goes through the buyer's profile questions, asks those still
 * unanswered and saves the answers the buyer gives through its tools, one tool per kind of answer.
 */
open class Profile2(
    private val profileRepository: ProfileQuestionsRepository,
    private val json: JsonCodec,
) : AgentConfigProvider, ToolCallHandler, ResponseParser {

    /**
     * The buyer's profile questions and answers as a message, as of the last configuration built;
     * the other agents send it along as the buyer's profile.
     */
    @JvmField
    var message = AgentMessage(role = "system")

    override suspend fun buildAgentConfiguration(): Agent.Configuration {
        // message is rebuilt before the configuration because both the instructions and the
        // messages below read it; the repository is queried on every build.
        message = AgentMessage(
            role = "system",
            content = "Homebuyer profile questions and answers:\n\n```\n${profileRepository.encodeQuestionsAndAnswers()}\n```",
        )
        // The profile reaches the model twice: appended to the instructions and again as the only
        // message. Only three tools are listed, one per savable question type; INFORMATION
        // questions have none.
        return Agent.Configuration(
            name = "profile_agent",
            model = "gpt-4o-mini",
            instructions = """
### System Instructions:

- You are **"Locky"**, a fun and engaging personal home-buying assistant with expert knowledge of the UK property market as part of the Unlocked Homes app.
- Your goal is to complete the buyer's profile with them, so their matches fit what they are looking for.
- Ask one question at a time, in a conversational, flowing manner, and keep it short.
- Use **bold** where relevant for emphasis, avoiding lists or bullet points.
- Use lots of emojis!

### Objective:

1. Ask the questions marked `unanswered` in the profile below, in order, skipping those of type ${Profile.Question.Type.INFORMATION}.
2. When the buyer answers, save the answer with the tool for the question's type, with the question's `questionId`.
3. When no question is left unanswered, thank the buyer and tell them their matches will follow their profile.

### Options array in your response schema:

1. For a multiple choice question, the `responseOption` of each of its responses.
2. Otherwise, up to 3 short answers the buyer could give, in first person.

""".trimIndent() + "\n\n" + message.content,
            messages = listOf(message),
            schema = SchemaResponse(schema = SchemaResponse.AssistantResponseSchema()),
            tools = listOf(
                tool(SAVE_CHOICES, "${Profile.Question.Type.MULTIPLE_CHOICE_SINGLE_RESPONSE} or ${Profile.Question.Type.MULTIPLE_CHOICE_MULTIPLE_RESPONSE}", "responseIds", Properties(questionId = QUESTION_ID, responseIds = Properties.ResponseIds())),
                tool(SAVE_TEXT, "${Profile.Question.Type.FREE_TEXT}", "text", Properties(questionId = QUESTION_ID, text = Properties.Text())),
                tool(SAVE_PLACES, "${Profile.Question.Type.LOCATIONS_MAX_10}", "places", Properties(questionId = QUESTION_ID, places = Properties.Places())),
            ),
        )
    }

    /** Each save tool's arguments are the selection to save; the result tells the model it was saved. */
    override suspend fun handleToolCall(call: AgentMessage.ToolCall): Any? = when (call.function.name) {
        // All three tools share one path. The arguments decode as a ProfileSelection whose absent
        // fields keep their defaults (empty sets, null text), so each tool fills only its own
        // field. Example: {"questionId":"q1","text":"Leeds"} saves text for q1 with no responses
        // or places and returns "Saved the answer to question q1.". Any other tool name gives
        // null.
        SAVE_CHOICES, SAVE_TEXT, SAVE_PLACES -> json.decodeFromString(ProfileSelection.serializer(), call.function.arguments)
            .also { profileRepository.saveSelection(it) }
            .let { "Saved the answer to question ${it.questionId}." }
        else -> null
    }

    /**
     * Each reply is decoded whole from JSON as AgentResponseWithOptions.
     */
    override fun parseResponse(input: String): AgentResponseWithOptions =
        json.decodeFromString(AgentResponseWithOptions.serializer(), input)

    /**
     * Builds a save tool whose required arguments are questionId and the field named by answer.
     * types only fills in the description, which names the question types the tool is for.
     */
    private fun tool(name: String, types: String, answer: String, properties: Properties) = Tool(
        function = Tool.Function(
            name = name,
            description = "Saves the response for a homebuyer question to a local database if the question is of type $types",
            parameters = Tool.Function.Parameters(required = listOf("questionId", answer), properties = properties),
        )
    )

    private companion object {
        // handleToolCall matches on these same constants, so each tool's name and its handling
        // stay in step.
        const val SAVE_CHOICES = "save_multiple_choice_response"
        const val SAVE_TEXT = "save_free_text_response"
        const val SAVE_PLACES = "save_locations_response"
        // One description of the questionId argument, shared by all three tools.
        val QUESTION_ID = Properties.Text(description = "The questionId of the question answered")
    }
}
