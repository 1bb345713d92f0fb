/*
 * Checks Locky's agent jobs end to end on the AgentFixture. Each test starts a session with one
 * agent on the fixture's loop, then asserts the reply and what was stored. Choices and profile
 * answers are checked both on the device and in the user records, and place types are decoded from
 * a raw string reply. A property prompt through Locky is followed by a typed message to the
 * LockyViewModel.
 */
package app.agent

import app.message.MessageReply
import app.placetypes.GooglePlaceTypesAgent
import app.quiz.JsonCodec
import app.voice.PromptAnswer
import homes.unlocked.base.model.GeoPoint
import homes.unlocked.feature.location.model.Place
import homes.unlocked.feature.locky.model.LockyPrompt
import homes.unlocked.feature.profile.model.ProfileSelection
import homes.unlocked.feature.property.datasource.database.model.RecommendationDto
import homes.unlocked.feature.property.model.GooglePlaceTypesAgent.GooglePlaceTypes
import homes.unlocked.library.agent.model.AgentResponseWithOptions
import kotlinx.coroutines.runBlocking
import locky.LockyViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** One test per Locky agent job through the first commit's agents over the agent loop and the OpenAI stand-in. */
@RunWith(RobolectricTestRunner::class)
class AgentJobsTest : AgentFixture() {
    /**
     * These are the first four options of a property reply; seven options come back in all, as
     * asserted further down.
     */
    private val actions = listOf("Request a viewing", "Request a call back", "Shortlist the property", "Reject the property")

    @Test
    fun theSaveChoiceToolStoresTheChoiceLocallyAndOnTheBackend() = runBlocking {
        val offered = offered()
        propertyAgent.recommendation = offered
        loop.startSession(propertyAgent)

        // The message names the tool's inputs: both ids and the notes to keep.
        val reply = loop.handleUserInput("Shortlist the property, recommendationId: ${offered.recommendationId}, propertyId: ${offered.propertyId}, notes: Close to the station") as AgentResponseWithOptions

        assertEquals(actions, reply.options.take(4))
        val remote = user.recommendations.getValue(offered.recommendationId)
        // The remote fields compare as JSON text: the choice is an array and the notes a quoted
        // string.
        assertEquals(listOf("[\"SHORTLISTED\"]", "\"Close to the station\""), listOf(remote["userChoice"].toString(), remote["userNotes"].toString()))
        val local = realm.query(RecommendationDto::class, "id == $0", offered.recommendationId).find().single()
        // On the device, the choice and notes are plain strings and synced is true.
        assertEquals(listOf("SHORTLISTED", "Close to the station", "true"), listOf(local.choice, local.notes, local.synced.toString()))
    }

    @Test
    fun theInformationIsExplainedWithThreeSuggestedQuestions() = runBlocking {
        val agent = get<InformationAgent>()
        agent.information = "Stamp duty is a tax paid on homes costing more than 250000 pounds."

        val reply = loop.startSession(agent) as AgentResponseWithOptions

        // The reply is the information word for word, with three options.
        assertEquals(agent.information, reply.response)
        assertEquals(3, reply.options.size)
    }

    @Test
    fun theProfileAssistantSavesTheAnswerTheBuyerGives() = runBlocking {
        loop.startSession(profile) as AgentResponseWithOptions

        val reply = loop.handleUserInput("Save my multiple choice response, questionId: bedrooms, responseIds: bedrooms_2") as AgentResponseWithOptions

        assertEquals("Saved the answer to question bedrooms.", reply.response)
        // Only the response ids are compared, here bedrooms mapped to {bedrooms_2}.
        // user.selections holding just that key shows the answer also reached the user's records.
        assertEquals(mapOf("bedrooms" to setOf("bedrooms_2")), questions.loadSelectionsMap().mapValues { it.value.responseIds })
        assertEquals(setOf("bedrooms"), user.selections.keys)
    }

    @Test
    fun thePlaceTypesFollowTheBuyersAnswers() = runBlocking {
        questions.saveSelection(ProfileSelection("features", setOf("features_parking")))
        questions.saveSelection(ProfileSelection("places", places = setOf(Place("p1", "Hillside School", "1 Hill Road", null, GeoPoint(51.5, -0.1)))))

        // This agent replies with a raw JSON string, decoded with JsonCodec. The two answers saved
        // above are expected to give parking, then school.
        val reply = loop.startSession(get<GooglePlaceTypesAgent>()) as String

        assertEquals(GooglePlaceTypes(listOf("parking", "school")), JsonCodec.INSTANCE.decode(GooglePlaceTypes.serializer(), reply))
    }

    @Test
    fun aPropertyPromptThenATypedMessageAreAnsweredWithOptions() {
        val offered = offered()

        // Locky's use case is run directly through result, and the property is built from the
        // recommendation's propertyId.
        val answer = locky.result(LockyPrompt.Property(property(offered.propertyId, null), offered)) as PromptAnswer
        assertEquals(actions, answer.extra.take(4))
        assertEquals(7, answer.extra.size)

        val reply = get<LockyViewModel>().messageSender.result("What is my current choice?") as MessageReply
        // The typed message is expected to be answered with the offered recommendation's choice
        // and the same seven options.
        assertEquals("Current choice: ${offered.choice}", reply.value)
        assertEquals(7, reply.extra.size)
    }
}
