package locationsource

import app.location.data.LocationRepository
import dispatch.DispatchMode
import homes.unlocked.feature.location.model.Place
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import usecase.UseCase

/** A place predicted for typed text: its id, name and the rest of its address. */
@Serializable
data class LocationPrediction(val placeId: String, val name: String, val address: String? = null)

/** What the location search emits. */
sealed class LocationEvent

data class SearchResultEvent(val mode: DispatchMode) : LocationEvent()

data class ErrorEvent(val message: String?) : LocationEvent()

/** What the place details' load emits. */
sealed class DetailsEvent

data class DetailsResultEvent(val details: Place) : DetailsEvent()

data class DetailsErrorEvent(val message: String?) : DetailsEvent()

/** Searches the places matching the typed text. */
open class StateSource(private val repository: LocationRepository, private val dispatcher: CoroutineDispatcher) : UseCase<String>() {
    val events get() = flow

    override suspend fun emit(param: String) {
        emitState(SearchResultEvent(DispatchMode.Predictions(withContext(dispatcher) { repository.search(param) })))
    }

    override suspend fun stop() {
    }

    override suspend fun handleError(error: Throwable) = emitState(ErrorEvent(error.message))
}

/** Loads a predicted place's details. */
open class SearchSource(private val repository: LocationRepository, private val dispatcher: CoroutineDispatcher) : UseCase<String>() {
    val events get() = flow

    override suspend fun emit(param: String) {
        emitState(DetailsResultEvent(withContext(dispatcher) { repository.details(param) }))
    }

    override suspend fun stop() {
    }

    override suspend fun handleError(error: Throwable) = emitState(DetailsErrorEvent(error.message))
}
