package homes.unlocked.feature.property.viewmodel

import homes.unlocked.base.viewmodel.model.GenericState
import homes.unlocked.feature.property.model.PropertiesSyncResult
import kotlinx.serialization.Serializable

/** The property screens' model (app.property.viewmodel.PropertyViewModel); here its state. */
interface PropertyViewModel {
    /** What the last property sync stored, and where the sync stands. */
    @Serializable
    data class State(
        val syncResult: PropertiesSyncResult = PropertiesSyncResult(),
        val syncState: GenericState = GenericState.None,
    )
}
