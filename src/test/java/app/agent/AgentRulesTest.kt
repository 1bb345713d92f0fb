/*
 * Checks two rules of the Locky prompt runner that AgentFixture provides. When two prompts are
 * sent in turn, the second one starts with a fresh conversation: the state then belongs to the
 * profile agent and holds only that exchange. When the OpenAI key in the settings is set to the
 * empty string, a prompt is expected to come back as PromptFailed instead of PromptAnswer.
 */
package app.agent

import app.voice.PromptAnswer
import app.voice.PromptFailed
import homes.unlocked.feature.locky.model.LockyPrompt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules Locky's prompts rest on: each starts a conversation afresh with its agent, and a failed one is reported. */
@RunWith(RobolectricTestRunner::class)
class AgentRulesTest : AgentFixture() {
    @Test
    fun aPromptForgetsTheConversationBeforeIt() {
        locky.result(LockyPrompt.Information("Stamp duty is a tax paid on homes."))
        // The cast is the check that the Profile prompt succeeded, because a failure would be a
        // PromptFailed and the cast would throw.
        val answer = locky.result(LockyPrompt.Profile) as PromptAnswer

        assertSame(profile, state.agent)
        // The first prompt and the second prompt each ran, yet only two messages remain, so
        // nothing from the Information prompt carried over.
        assertEquals(2, state.getMessages().size)
        assertTrue(answer.extra.isNotEmpty())
    }

    @Test
    fun aPromptTheModelRefusesIsReportedAsFailed() {
        settings.openAiKey = ""

        assertTrue(locky.result(LockyPrompt.Information("Stamp duty is a tax paid on homes.")) is PromptFailed)
    }
}
