/*
 * Walks the profile set-up and the location question on screen. A typed place is searched and a
 * result is picked. A second place is picked after editing the field. The answers are saved, and
 * the dashboard is then expected to list a matching property. A second test opens the location
 * question and presses Search with nothing typed. It reads the LocationViewModel from Koin's
 * global context to check that no load started, and checks that the field still shows Required
 * with no results.
 */
package app.location

import app.location.ui.LocationViewModel
import homes.unlocked.base.viewmodel.model.GenericState
import homes.unlocked.fill
import homes.unlocked.library.navigation.view.Destination
import homes.unlocked.signedInAt
import homes.unlocked.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The location search on the profile's location question: typed places are searched, picked and kept in the answer. */
@RunWith(RobolectricTestRunner::class)
class LocationSearchTest {
    @Test
    fun placesTypedAndPickedCompleteTheProfileAndMatchesListTheProperties() = signedInAt(Destination.Dashboard.INSTANCE, "lou@example.com") { app ->
        app.tap("No thanks")
        app.tap("Set-up profile")
        app.tap("Your home")
        app.tap("Two (NEUTRAL)")
        // Two presses of Back return from the home question to the profile's list of questions.
        repeat(2) { app.tap("Back") }
        app.tap("Location")
        app.fill("Place", "cambridge")
        app.tap("Search")
        // The result labels carry a "(NEUTRAL)" suffix, and tapping one picks that place.
        app.tap("Green Lane (NEUTRAL)")
        // Once a place is picked, editing the field searches as it is typed.
        app.fill("Place", "Oxford")
        app.tap("Oxford (NEUTRAL)")
        val texts = app.composeHost.texts()
        // Both picked places are shown, and the field is no longer marked Required.
        assertTrue(app.composeHost.dump(), texts.containsAll(listOf("Green Lane", "Oxford")) && "Required" !in texts)
        app.tap("Back")
        app.tap("About you")
        app.fill("Answer", "Lou")
        app.tap("Save")
        app.tap("Done")
        app.tap("No thanks")
        // After the profile is saved, the dashboard lists property-1's address under the matches
        // heading.
        assertTrue(app.composeHost.dump(), app.composeHost.texts().containsAll(listOf("Homes hand picked for you", "12 Mill Lane, Oxford, OX1 2AB")))
    }

    @Test
    fun aBlankSearchStartsNoLoadAndThePlacesStayRequired() = signedInAt(Destination.Profile.INSTANCE, "blank@example.com") { app ->
        app.tap("Location")
        app.tap("Search")
        // The view model is taken from Koin's global context, since the screen reads it from there
        // and has no reference to hand over.
        val model = GlobalContext.get().get<LocationViewModel>(LocationViewModel::class)
        // A state of None means the blank search started no load.
        assertEquals(GenericState.None, model.currentState().primaryState)
        assertTrue(app.composeHost.dump(), "Required" in app.composeHost.texts())
        // With no load, no results are listed, so no "(NEUTRAL)" label appears.
        assertFalse(app.composeHost.dump(), app.composeHost.dump().contains("(NEUTRAL)"))
    }
}
