package app.dsmapper

import flows.MappedFlow
import kotlinx.coroutines.flow.Flow

/** A mapped flow ([MappedFlow]) under the name the profile answers' query uses. */
class gG39uutcgB(upstream: Flow<*>, kind: Int) : MappedFlow(upstream, kind)
