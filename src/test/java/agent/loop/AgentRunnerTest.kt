/*
 * Runs the started app's AgentRunner through whole sessions. The desk agent's tools either answer
 * with text or return the advisor to hand over to, and a session with no stored key must fail.
 * runner() sets or removes the key before resolving the runner, so each test picks its own key.
 */
package agent.loop

import agent.session.SessionAgent
import agentapi.AgentConfigProvider
import agentapi.ResponseParser
import homes.unlocked.StartedApp
import homes.unlocked.library.agent.datasource.network.model.ChatRequest.Messages.SchemaResponse
import homes.unlocked.library.agent.model.Agent
import homes.unlocked.library.agent.model.AgentMessage
import homes.unlocked.library.agent.model.AgentResponseWithOptions
import homes.unlocked.library.agent.model.Tool
import homes.unlocked.library.agent.model.ToolCallHandler
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.PreferenceStore

@RunWith(RobolectricTestRunner::class)
class AgentRunnerTest : StartedApp() {

    /** The started app's runner, its ChatAgent reading the key from the app's preferences. */
    private fun runner(key: String?): AgentRunner {
        // commit() writes at once, so the key, or its removal when null, is in place before the
        // runner is resolved on the next line.
        get<PreferenceStore>().preferences.edit().apply { if (key == null) remove("key_open_ai_key") else putString("key_open_ai_key", key) }.commit()
        return get<AgentRunner>()
    }

    @Test
    fun answersAToolCallThenHandsOverToTheAgentAToolReturns() = runBlocking {
        val runner = runner("sk-test")
        val state = runner.state
        val advisor = Advisor()

        // The expected opening reply is the last paragraph of the desk's instructions.
        assertEquals("The base rate is 4.5 percent.", runner.startSession(Desk(advisor)))

        assertEquals("Rate for 'Check the mortgage rate for me': 4.5 percent.", runner.handleUserInput("Check the mortgage rate for me"))
        // The last three messages begin with the tool call and its result. Their ids must match,
        // which ties the result to its call.
        val (call, result) = state.getMessages().takeLast(3)
        assertEquals(call.toolCalls!!.single().id, result.toolCallId)

        val reply = runner.handleUserInput("Transfer me to the advisor") as AgentResponseWithOptions
        // Returning the advisor from handleToolCall makes it the state's agent. Its replies then
        // come back as AgentResponseWithOptions, through its parseResponse.
        assertSame(advisor, state.agent)
        assertEquals("Transferred to advisor.", reply.response)
        assertEquals(3, reply.options.size)
    }

    @Test
    fun laterTurnsKeepTheAgentsInstructions() = runBlocking {
        val runner = runner("sk-test")
        runner.startSession(Desk(Advisor()))
        // The expected reply is the first paragraph of the desk's instructions, so a later turn
        // still sees them.
        assertEquals("You answer questions on mortgages.", runner.handleUserInput("What do you answer questions on?"))
    }

    @Test
    fun withoutAKeyTheCompletionIsRefused() {
        val runner = runner(null)
        // runBlocking sits inside the lambda because assertThrows takes a plain block that cannot
        // suspend. Any Exception passes.
        assertThrows(Exception::class.java) { runBlocking { runner.startSession(Desk(Advisor())) } }
    }

    private class Desk(val advisor: AgentConfigProvider) : SessionAgent, ToolCallHandler {
        override suspend fun buildAgentConfiguration() = Agent.Configuration(
            name = "desk",
            model = "gpt-4o-mini",
            instructions = "You answer questions on mortgages.\n\nThe base rate is 4.5 percent.",
            tools = listOf(tool("check_mortgage_rate"), tool("transfer_to_advisor")),
        )

        /**
         * For check_mortgage_rate, the text field of the arguments JSON is quoted back. For
         * example, {"text":"Check the mortgage rate for me"} gives the reply asserted above, and
         * !! throws if text is absent. Unknown tool names give null.
         */
        override suspend fun handleToolCall(call: AgentMessage.ToolCall): Any? = when (call.function.name) {
            "check_mortgage_rate" -> "Rate for '${json.parseToJsonElement(call.function.arguments).jsonObject["text"]!!.jsonPrimitive.content}': 4.5 percent."
            "transfer_to_advisor" -> advisor
            else -> null
        }

        /**
         * Every tool requires one text parameter. Its description is its name with spaces, for
         * example "transfer to advisor".
         */
        private fun tool(name: String) = Tool(
            function = Tool.Function(
                name = name,
                description = name.replace('_', ' '),
                parameters = Tool.Function.Parameters(
                    required = listOf("text"),
                    properties = Tool.Function.Parameters.Properties(text = Tool.Function.Parameters.Properties.Text()),
                ),
            )
        )
    }

    private class Advisor : AgentConfigProvider, ResponseParser {
        override suspend fun buildAgentConfiguration() = Agent.Configuration(
            name = "advisor",
            model = "gpt-4o-mini",
            instructions = "You advise buyers.",
            schema = SchemaResponse(schema = SchemaResponse.AssistantResponseSchema()),
        )

        override fun parseResponse(input: String) = json.decodeFromString(AgentResponseWithOptions.serializer(), input)
    }

    companion object {
        /**
         * ignoreUnknownKeys lets replies with fields that AgentResponseWithOptions does not
         * declare still decode.
         */
        val json = Json { ignoreUnknownKeys = true }
    }
}
