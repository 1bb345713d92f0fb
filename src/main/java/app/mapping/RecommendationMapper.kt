package app.mapping

import homes.unlocked.feature.property.datasource.database.model.RecommendationDto
import homes.unlocked.feature.property.model.Recommendation

/** The stored recommendation; a choice the app no longer knows reads as none made. */
fun RecommendationDto.fromDto() = Recommendation(
    recommendationId = id,
    propertyId = propertyId,
    choice = Recommendation.Choice.entries.firstOrNull { it.name == choice },
    notes = notes,
    agentNotes = agentNotes,
    updatedAt = timestamp,
)
