/*
 * Checks the History tab after the dashboard syncs recommendations from the GraphQL backend.
 * Before the app starts, one test writes a recommendation of property-1 with the SHORTLISTED
 * choice into the GraphQL service's store for the production host, under the signed-in user's id.
 * It then expects the property's address under the shortlist, and expects a tap to open that
 * property. The other test adds no recommendation and expects the empty-history text.
 */
package app.history.screen

import app.engine.GraphQlService
import homes.unlocked.MainActivity
import homes.unlocked.awaitMain
import homes.unlocked.click
import homes.unlocked.library.navigation.view.Destination
import homes.unlocked.settle
import homes.unlocked.signIn
import homes.unlocked.startApp
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The history of the recommendations by choice, as the dashboard's start syncs them from the backend. */
@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    /** Opens the History tab and waits until it shows [shown] (an empty history can show before what the sync loaded reaches the screen). */
    private fun MainActivity.openHistory(shown: String) {
        // "No thanks" is tapped first, and the History tab is then waited for before it is
        // clicked.
        click("No thanks")
        awaitMain { composeHost.texts().contains("History") }
        click("History")
        awaitMain { composeHost.texts().contains(shown) }
        // settle lets remaining work finish before the caller reads the screen.
        settle(this)
    }

    /** Signs [email] in, with the backend holding a recommendation of property-1 the user shortlisted. */
    private fun signInWithAShortlistedHome(email: String) {
        signIn(email)
        val app = RuntimeEnvironment.getApplication()
        // This reads the default preferences file, named after the package plus "_preferences" and
        // opened with mode 0. signIn has stored the user id there, and the backend record must
        // carry that id.
        val userId = app.getSharedPreferences(app.packageName + "_preferences", 0).getString("key_user_id", null)!!
        // The record goes into the production host's store, keyed by the recommendation id. The
        // sync must run against that host for the test to see it.
        GraphQlService.store("graphql.prod.example").user(userId).recommendations["recommendation-1"] = buildJsonObject {
            put("__typename", "Recommendation")
            put("id", "recommendation-1")
            put("propertyId", "property-1")
            put("estateAgentId", "agent-1")
            put("userId", userId)
            put("estateAgentNotes", "Close to the river.")
            // userNotes is an explicit JSON null, not a missing field.
            put("userNotes", JsonNull)
            putJsonArray("userChoice") { add("SHORTLISTED") }
        }
    }

    /**
     * The lambda runs before the activity starts, so the recommendation is already on the backend
     * when the dashboard syncs.
     */
    @Test
    fun theShortlistedHomeIsInTheHistoryAndOpensTheProperty() = startApp({ signInWithAShortlistedHome("gus@example.com") }) { activity, navigator ->
        activity.openHistory("12 Mill Lane")
        val texts = activity.composeHost.texts()
        // The address lines of property-1 are shown under the "Shortlist (selected)" heading.
        assertTrue(activity.composeHost.dump(), texts.containsAll(listOf("Shortlist (selected)", "12 Mill Lane", "Oxford, OX1 2AB")))
        activity.click("12 Mill Lane")
        awaitMain { navigator.currentDestination.value is Destination.PropertyItem }
        assertEquals("property-1", (navigator.currentDestination.value as Destination.PropertyItem).property.id)
    }

    @Test
    fun withNoChoiceMadeTheHistoryIsEmpty() = startApp({ signIn("hal@example.com") }) { activity, _ ->
        activity.openHistory("No homes in history")
        assertTrue(activity.composeHost.dump(), activity.composeHost.texts().contains("No homes in history"))
    }
}
