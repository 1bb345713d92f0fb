/*
 * Keeps location search state and updates it from two directions: user intents in handleIntent and
 * source events in handleEvent. Search and details intents set primaryState or secondaryState to
 * Loading and call loadSource. The matching events then set that state to Done with data, or to
 * Error with a localized message. Text and prediction intents change the query directly without
 * loading.
 */
package app.location.ui

import dispatch.DispatchMode
import homes.unlocked.base.view.string.BaseStrings.Id
import homes.unlocked.base.viewmodel.model.GenericState
import homes.unlocked.feature.location.viewmodel.LocationViewModel.State
import locationsource.DetailsErrorEvent
import locationsource.DetailsEvent
import locationsource.DetailsResultEvent
import locationsource.ErrorEvent
import locationsource.LocationEvent
import locationsource.SearchResultEvent
import locationsource.SearchSource
import locationsource.StateSource
import strings.StringResources
import viewmodel.BaseViewModel

class LocationViewModel(
    val primarySource: StateSource,
    val secondarySource: SearchSource
) : BaseViewModel<State, Any, LocationIntent>(State(), State.serializer()) {

    /**
     * Hands both sources' event streams to observe at construction, before any intent is handled.
     */
    init {

        observe(primarySource.events)
        observe(secondarySource.events)
    }

    /**
     * Events of any other type match neither branch and leave the state unchanged.
     */
    override fun handleEvent(event: Any) {
        if (event is LocationEvent) {
            val newState = when (event) {
                is SearchResultEvent -> {
                    currentState.copy(mode = event.mode, primaryState = GenericState.Done)
                }

                is ErrorEvent -> {
                    currentState.copy(primaryState = GenericState.Error(StringResources provide Id.ERROR_MESSAGE))
                }
            }
            setState(newState)
        } else if (event is DetailsEvent) {
            val newState = when (event) {
                is DetailsResultEvent -> {
                    currentState.copy(details = event.details, secondaryState = GenericState.Done)
                }

                is DetailsErrorEvent -> {
                    currentState.copy(secondaryState = GenericState.Error(StringResources provide Id.ERROR_MESSAGE))
                }
            }
            setState(newState)
        }
    }

    /**
     * Text and prediction intents reach the final setState, while search and details intents
     * return early after setting Loading themselves.
     */
    override fun handleIntent(intent: LocationIntent) {
        val newState = when (intent) {
            is TextIntent -> {
                currentState.copy(
                    query = intent.text,
                    mode = DispatchMode.Default,
                    details = null,
                    resultState = GenericState.None
                )
            }

            is PredictionIntent -> {
                currentState.copy(
                    query = intent.prediction?.name,
                    prediction = intent.prediction,
                    mode = DispatchMode.Default,
                    resultState = GenericState.Done
                )
            }

            is SearchIntent -> {
                // A null or blank query starts no load and keeps the state as it is.
                if (intent.text.isNullOrBlank()) return
                // Loading is set before the load, so a later SearchResultEvent or ErrorEvent
                // replaces it.
                setState(currentState.copy(primaryState = GenericState.Loading))
                loadSource(primarySource, intent.text)
                return
            }

            is DetailsIntent -> {
                // Without a key, nothing is loaded and the state is left alone.
                val key = intent.key ?: return
                setState(currentState.copy(secondaryState = GenericState.Loading))
                loadSource(secondarySource, key)
                return
            }
        }
        setState(newState)
    }
}
