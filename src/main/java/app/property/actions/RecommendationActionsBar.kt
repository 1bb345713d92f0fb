package app.property.actions

import homes.unlocked.feature.property.model.Recommendation
import standin.compose.Engine

/** The bar under a recommended property: its buttons for the current [choice]. */
fun RecommendationActionsBar(choice: Recommendation.Choice?, content: () -> Unit) {
    (Engine.current() as Engine).container("Actions", null, null) { content() }
}
