package actions

import analytics.track
import androidx.compose.runtime.MutableState
import app.property.event.PropertyMapEvent
import homes.unlocked.feature.property.model.Property
import tracking.EventTracker

/** A tap on the property's map ([kind] 4): tracked, then the map opens (the flag the detail reads). */
class PropertyActions(private val tracker: EventTracker, private val property: Property, private val open: Any, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        tracker.track(PropertyMapEvent(property.id))
        (open as MutableState<Boolean>).value = true
    }
}
