package flows

import app.property.sync.NeighbourhoodsChanged
import app.property.sync.PropertiesLoaded
import homes.unlocked.feature.property.datasource.database.model.PropertyDto
import homes.unlocked.feature.property.model.Neighbourhood
import io.realm.kotlin.notifications.ResultsChange
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mapper.toProperty

/**
 * [upstream] with each value changed by the transformation [kind] picks (the compiler numbered the
 * property use cases' lambdas): 5 the query's results as a list, 7 the neighbourhoods by property as
 * the action that tells of them, 9 the stored properties as the action that tells of them.
 */
class FlowTransform(private val upstream: Flow<*>, private val kind: Int) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) = upstream.collect { collector.emit(transform(it)) }

    @Suppress("UNCHECKED_CAST")
    private fun transform(value: Any?): Any = when (kind) {
        5 -> (value as ResultsChange<*>).list
        7 -> NeighbourhoodsChanged(value as Map<String, Neighbourhood>)
        9 -> PropertiesLoaded((value as List<PropertyDto>).map { it.toProperty() })
        else -> throw IllegalArgumentException("No transformation $kind")
    }
}
