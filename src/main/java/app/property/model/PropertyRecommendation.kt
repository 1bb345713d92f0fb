package app.property.model

import homes.unlocked.feature.property.model.Property
import homes.unlocked.feature.property.model.Recommendation

/** A recommended property with the recommendation, as the history's lists show them. */
data class PropertyRecommendation(@JvmField val property: Property, @JvmField val recommendation: Recommendation)
