/*
 * Drives the started app under Robolectric to check Locky's chat from its screens. Each signedInAt
 * block hands over the activity. tap, fill and say act on the composed UI, and shows polls until a
 * text appears, since answers arrive later. The first test sends a typed and a recorded message
 * and toggles mute, then starts a second session to read the toggle back. The second test removes
 * the OpenAI key before recording.
 */
package locky

import homes.unlocked.MainActivity
import homes.unlocked.awaitMain
import homes.unlocked.fill
import homes.unlocked.library.navigation.view.Destination
import homes.unlocked.say
import homes.unlocked.signedInAt
import homes.unlocked.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import settings.PreferenceStore

/** Locky's voice and chat from the dashboard's Chat tab: Locky's chat as the started app composes it. */
@RunWith(RobolectricTestRunner::class)
class LockyChatTest {
    /**
     * A getter, so each read takes a new snapshot of every text on screen.
     */
    private val MainActivity.texts get() = composeHost.texts()

    /** Waits until the chat shows [text] (Locky answers in the background). */
    private fun MainActivity.shows(text: String) = awaitMain { texts.contains(text) }

    @Test
    fun typedAndSpokenMessagesAreAnsweredAndTheMuteIsKept() {
        signedInAt(Destination.Dashboard.INSTANCE, "chat@example.com") { app ->
            app.tap("No thanks")
            app.tap("Chat")
            app.fill("Message", "How big is the deposit?")
            app.tap("Send")
            app.shows("I don't know about that yet: How big is the deposit?")
            // Three suggestions are expected beside the answer; the tree dump is the failure
            // message.
            assertEquals(app.composeHost.dump(), 3, app.texts.count { it.startsWith("What should I know about") })

            app.tap("Record")
            say("What is a survey?")
            app.tap("Stop and send")
            app.shows("I don't know about that yet: What is a survey?")

            app.tap("Mute Locky (on)")
        }
        // The tap on the label reading (on) should show as (off) in a new session for the same
        // user.
        signedInAt(Destination.Chat.INSTANCE, "chat@example.com") { app ->
            assertTrue(app.composeHost.dump(), app.texts.contains("Mute Locky (off)"))
        }
    }

    @Test
    fun aRecordingOpenAiRefusesToTranscribeShowsTheError() = signedInAt(Destination.Chat.INSTANCE, "refused@example.com") { app ->
        awaitMain { app.texts.any { it.startsWith("What should I know about") } }
        // OpenAI refuses a request without a key.
        GlobalContext.get().get<PreferenceStore>(PreferenceStore::class).preferences.edit().remove("key_open_ai_key").commit()
        // Records with nothing said, so the failing request shows the generic error instead of an
        // answer.
        app.tap("Record")
        app.tap("Stop and send")
        app.shows("Something went wrong. Please try again.")
    }
}
