package app.property.aiimages

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import homes.unlocked.feature.property.model.Property
import homes.unlocked.feature.property.model.Recommendation
import homes.unlocked.library.navigation.view.Destination
import homes.unlocked.library.navigation.view.Navigator
import standin.compose.Engine

// The recommended properties' screens' own composables (RecommendationScreens.kt calls them).

/**
 * A property's detail: its list (the photos, details, map and places: PropertyImages) with the
 * recommendation's buttons under it (propertyRecommendationSheet).
 */
fun PropertyDetails(property: Property) {
    val composer = Engine.current()
    ValueHelpers.HttpRequests.ScreenScaffold(
        components.ContentSlots(PropertyContentLambda(property, 3), PropertyContentLambda(property, 2)), null,
        property.displayTitle ?: property.address.format(), null, null, false, 0L, 0L, false, null, null, null, null, null, false,
        null, null, null, composer, 0, 0, 0,
    )
}

/** Above the recommended properties. */
fun RecommendationsHeader(selectedPropertyId: MutableState<String?>) = text("Homes hand picked for you")

/** The recommended properties, one at a time: the first, until a choice is made on it. */
@Suppress("UNCHECKED_CAST")
fun RecommendationsList(recommended: Map<String, Property>, selectedPropertyId: MutableState<String?>) =
    selectPropertyFromList(recommended.values.toList(), selectedPropertyId as MutableState<String>)

/** What the app's test account sees in place of recommendations. */
fun TestAccountContent() = text("This is the app's test account: no homes are recommended to it.")

/** The dialog's content: for an enquiry, whether it asks for a viewing or a call back. */
fun RecommendationDialogContent(recommendation: Recommendation, choice: Recommendation.Choice, edited: MutableState<Recommendation>) {
    if (choice != Recommendation.Choice.ENQUIRY) return
    for ((label, request) in listOf("Request a viewing" to Recommendation.Choice.VIEWING_REQUEST, "Request a call back" to Recommendation.Choice.CALLBACK_REQUEST)) {
        val selected = if (edited.value.choice == request) "selected" else null
        components.Components.optionItem(null, label, false, selected, { edited.value = edited.value.copy(choice = request) }, Engine.current(), 0, 0)
    }
}

/** The recommendation's choice buttons (RecommendationButtons) for the choice it has; a tap hands the chosen one to [onSelect]. */
fun RecommendationChoiceButtons(recommendation: Recommendation, onSelect: (Recommendation.Choice) -> Unit) {
    val chosen = remember(onSelect) { Chosen(onSelect) }
    val asked = remember { mutableStateOf(false) }
    RecommendationButtons(chosen, recommendation, asked as app.flow.Callback)
        .invoke(standin.compose.Scope.ANY, recommendation.choice ?: Recommendation.Choice.NONE, Engine.current() as app.flow.Composer, 0)
}

/** The choice a button picks, handed on as it is made. */
private class Chosen(private val onSelect: (Recommendation.Choice) -> Unit) : app.flow.Callback {
    private var chosen: Any? = null

    override fun getValue(): Any? = chosen

    override fun setValue(value: Any?) {
        chosen = value
        onSelect(value as Recommendation.Choice)
    }
}

/** Opens the profile questionnaire. */
fun Navigator.openProfileSetup() = navigate(Destination.Profile.INSTANCE, false)

/** Opens the quiz. */
fun Navigator.openQuiz() = navigate(Destination.Quiz.INSTANCE, false)

private fun text(value: String) =
    components.Components.text(null, value, null, null, null, null, null, 0, false, 0, null, null, Engine.current(), 0, 0, 4094)
