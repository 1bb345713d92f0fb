package app.property.sync

import flows.FlowTransform
import homes.unlocked.feature.property.datasource.database.model.PropertyDto
import mUn1jaBg3C.qvE76oSm91
import pKKZWi521s.kKGo1dI0v0

class LoadPropertiesAction(
    private val loader: PropertyLoader
) {

    suspend operator fun invoke() {
        val database = loader.dataSource.database
        // query every stored property
        val query = (database.realm as kKGo1dI0v0).hqN3gAXSLB(PropertyDto::class, "TRUEPREDICATE")
        val properties = qvE76oSm91.CxfRvkr5I1(query)
        // 5 and 9 select the transformations chained onto the query flow
        loader.load(FlowTransform(FlowTransform(properties, 5), 9))
    }
}
