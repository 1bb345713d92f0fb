package homes.unlocked.feature.tester.viewmodel

import app.realm.properties.ProductFetcher
import events.UiEvent
import homes.unlocked.base.viewmodel.model.GenericState
import search.QueryChanged
import viewmodel.TesterModel

/** The user asked for the networking test. */
object NetworkTestRequested : UiEvent

/** The tester's model: it keeps the typed text and runs the networking test (a product read from dummyjson). */
open class TesterViewModel(private val productFetcher: ProductFetcher) : TesterModel() {
    override fun handleEvent(event: UiEvent) {
        when (event) {
            is QueryChanged -> setState(currentState().copy(text = event.query))
            NetworkTestRequested -> {
                setState(currentState().copy(state = GenericState.Loading))
                launch {
                    val done = try {
                        currentState().copy(state = GenericState.Done, response = productFetcher.fetchProduct())
                    } catch (e: Exception) {
                        currentState().copy(state = GenericState.Error(e.message))
                    }
                    setState(done)
                }
            }
        }
    }
}
