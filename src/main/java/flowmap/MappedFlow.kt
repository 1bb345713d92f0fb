package flowmap

import kotlinx.coroutines.flow.Flow

/** [flows.MappedFlow] under the name the property detail's composables use. */
class MappedFlow(upstream: Flow<*>, kind: Int) : flows.MappedFlow(upstream, kind)
