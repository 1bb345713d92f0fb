package app.location

import app.actions.ActionLambda
import app.location.ui.DetailsIntent
import app.location.ui.LocationViewModel
import app.location.ui.PredictionIntent
import dispatch.DispatchMode
import homes.unlocked.awaitMain
import homes.unlocked.base.viewmodel.model.GenericState
import homes.unlocked.library.navigation.view.Destination
import homes.unlocked.signedInAt
import location.LocationConfirmed
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** D10 from the started app: a typed place is searched, a picked prediction's details load, and so after editing the field. */
@RunWith(RobolectricTestRunner::class)
class LocationSearchTest {
    @Test
    fun d10TypedPlacesArePredictedAndThePickedOnesDetailsLoad() = signedInAt(Destination.Dashboard.INSTANCE, "lou@example.com") {
        val model = GlobalContext.get().get<LocationViewModel>(LocationViewModel::class)
        fun predictions() = (model.currentState().mode as? DispatchMode.Predictions)?.predictions.orEmpty()
        fun pick(name: String) = predictions().first { it.name == name }.also {
            model.dispatch(PredictionIntent(it))
            model.dispatch(DetailsIntent(it.placeId))
            awaitMain { model.currentState().secondaryState != GenericState.Loading }
        }

        // The field hands the text on; with nothing picked yet it starts no search: the question's search does.
        ActionLambda(model, 5, model.currentState()).invoke("cambridge")
        assertEquals("cambridge" to GenericState.None, model.currentState().let { it.location to it.primaryState })
        model.dispatch(LocationConfirmed("cambridge"))
        awaitMain { predictions().isNotEmpty() }
        assertEquals("Cambridge", predictions().first().name)
        val street = predictions().last()
        pick(street.name)
        val details = model.currentState().details!!
        assertEquals(street.name, details.name)
        assertTrue(details.address, details.address.startsWith("${street.name}, Cambridge ${details.postcode}"))

        // Editing the field after a pick: the text reaches the model and a new search starts.
        ActionLambda(model, 5, model.currentState()).invoke("Oxford")
        assertEquals("Oxford", model.currentState().location)
        awaitMain { predictions().isNotEmpty() }
        pick("Oxford")
        val oxford = model.currentState().details!!
        assertEquals("Oxford" to "Oxford, UK", oxford.name to oxford.address)
        // Both in the stand-in's United Kingdom, read as latitude and longitude, and apart.
        for ((latitude, longitude) in listOf(details.coordinates, oxford.coordinates)) assertTrue("$latitude, $longitude", latitude in 50.0..58.0 && longitude in -5.0..2.0)
        assertTrue(details.coordinates != oxford.coordinates)
    }
}
