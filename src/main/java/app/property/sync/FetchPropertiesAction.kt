package app.property.sync

import flows.FlowTransform

class FetchPropertiesAction(
    private val cacheSyncer: FoldContext
) {

    suspend operator fun invoke() {
        // The state is read on each call rather than captured when the action is built.
        val state = cacheSyncer.repository.neighbourhoodState
        // 7 selects the transformation applied to the state flow
        cacheSyncer.fetch(FlowTransform(state, 7))
    }
}
