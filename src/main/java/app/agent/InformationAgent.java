/*
 * Builds the chat-agent configuration for explaining one piece of information and decodes the
 * model's reply. buildAgentConfiguration combines the profile's message, a JSON-schema response
 * format and a fixed instruction text that ends with the current `information` value.
 * parseResponse turns the reply text into an AgentResponseWithOptions using the injected codec.
 * `information` is a mutable field outside the constructor, so callers set it before building a
 * configuration. Equality, hashing and toString cover only the two constructor fields.
 */
package app.agent;

import app.quiz.JsonCodec;

import common.CoroutineUtils;

import homes.unlocked.feature.profile.model.Profile2;
import homes.unlocked.library.agent.datasource.network.model.ChatRequest;
import homes.unlocked.library.agent.model.Agent;
import homes.unlocked.library.agent.model.AgentResponseWithOptions;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import text.ListAwaiter;

/**
 * Agent that suggests follow-up questions related to a specific piece of information.
 */
public final class InformationAgent implements agentapi.AgentConfigProvider, agentapi.ResponseParser {

    /**
     * The message of this profile is passed to CoroutineUtils.listOf, and that result is the
     * messages list of every configuration built here.
     */
    public final Profile2 profileAgent;
    /**
     * Codec used by parseResponse; it has no part in building the request.
     */
    public final JsonCodec json;

    public InformationAgent(
            Profile2 profileAgent,
            final JsonCodec json
    ) {
        this.profileAgent = profileAgent;
        this.json = json;
    }

    // Information to explain
    public String information;

    /**
     * Never suspends: the continuation goes unused and the configuration comes back directly as
     * the result.
     */
    @Override
    public Object buildAgentConfiguration(final Continuation $completion) {
        List messages = CoroutineUtils.listOf(profileAgent.message);

        // The "json_schema" format with AssistantResponseSchema asks for structured output, which
        // parseResponse later decodes as AgentResponseWithOptions.
        ChatRequest.Messages.SchemaResponse responseSchema = new ChatRequest.Messages.SchemaResponse("json_schema",
                new ChatRequest.Messages.SchemaResponse.AssistantResponseSchema());

        // The whole prompt passes through ListAwaiter.normalizeText before use. The information
        // text goes in last, under its own heading, after the rules for the options array.
        String instructions = ListAwaiter.normalizeText("\n### System Instructions:\n\n" +
                "- You are **\"Locky\"**, a fun and engaging personal home-buying assistant with expert knowledge of the UK property market.\n" +
                "- Your mission is to help users become better educated on all aspects of the home-buying process, all while keeping things lively, playful, and human.\n" +
                "- Your voice should be warm. Respond quickly, conversationally and naturally.\n" +
                "- Aim for an experience that feels like talking to a fun friend who happens to know a lot about homes.\n" +
                "- Don't use bullet points, instead phase things as concise, small paragraphs.\n" +
                "- Use **bold** where relevant for emphasise, avoiding lists or bullet points.\n" +
                "- Cut to the chase, avoid being too long winded.\n" +
                "- Use lots of emojis!\n\n" +

                "### Objective:\n\n" +
                "1. **Answer information around the supplied information below**. Start by explaining it in an easy to understand way.\n" +
                "2. Prompt if they have questions on the information or if they'd like help or information on anything else.\n\n" +

                "### Options array in your response schema:\n\n" +
                "1. Suggest 3 questions based on the information to explain that they could ask to learn more.\n" +
                "2. **Important:** DO NOT include any of these questions in the main response.\n" +
                "3. If a similar question has already been answered before, **DO NOT** include it again, instead ask new fresh questions.\n" +
                "5. Word these options in first person from the perspective of the buyer.\n" +
                "6. Use as few words as possible.\n\n" +

                "### Information to explain:\n\n" +
                information + "\n\n"
                );

        // The configuration carries the agent name "information_agent", a fixed model name, the
        // instructions, the messages and the response schema, in that order.
        return new Agent.Configuration(
                "information_agent",
                "gpt-4o-mini",
                instructions,
                messages,
                responseSchema
        );
    }

    /**
     * Any decoding failure from the codec reaches the caller unchanged; nothing is caught here.
     */
    @Override
    public Object parseResponse(final String input) {
        return json.decodeFromString(AgentResponseWithOptions.Companion.serializer(), input);
    }

    /**
     * Intrinsics.areEqual compares two nulls as equal, so the checks also hold when either field
     * is null.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InformationAgent)) {
            return false;
        }
        InformationAgent other = (InformationAgent) o;
        if (!Intrinsics.areEqual(profileAgent, other.profileAgent)) {
            return false;
        }
        if (!Intrinsics.areEqual(json, other.json)) {
            return false;
        }
        return true;
    }

    /**
     * Consistent with equals because it uses the same two fields. For example, a profile hash of 2
     * and a codec hash of 5 give 2*31+5 = 67.
     */
    @Override
    public final int hashCode() {
        int result = profileAgent.hashCode() * 31;
        return json.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "InformationAgent(profileAgent=" + profileAgent + ", json=" + json + ")";
    }

}
