package app.paging

import ValueHelpers.HttpRequests
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import animation.AnimationSpecs
import animation.EasingCurve
import app.actions.ActionLambda
import app.coroutines.CoroutineScope
import app.flow.ValueHolder
import app.layout.ItemContentScope
import app.location.ui.DetailsIntent
import app.location.ui.PredictionIntent
import app.lock.press.PageItem
import app.pager.ProfilePager
import app.profile.ProfileFormModel
import common.ComposeUtils
import components.Components
import dispatch.DispatchMode
import flow.Effects
import homes.unlocked.base.view.compose.item.OptionItem
import homes.unlocked.feature.location.model.Place
import homes.unlocked.feature.location.viewmodel.LocationViewModel.State
import homes.unlocked.feature.profile.model.Profile
import homes.unlocked.feature.profile.model.ProfileSelection
import input.ResponseReader
import location.LocationConfirmed
import location.LocationModel
import org.koin.compose.koinInject
import standin.compose.Engine
import text.Texts

/** The profile pager's question pages. */
object QuestionScreens {
    /**
     * A question's page: the question, then its answer (QuestionContent), which the answer kept
     * decides on every pass. A single choice moves on to the next question; a location question
     * takes at most 10 places.
     */
    @JvmStatic
    fun QuestionPage(pager: ProfilePager, question: Profile.Question, scope: CoroutineScope, composer: Any, changed: Int) {
        val model = koinInject<ProfileFormModel>()
        val answers = model.answersState(composer).value.orEmpty()
        val selected = remember(question.questionId) { mutableStateOf<Any?>(null) } as ValueHolder
        selected.value = answers[question.questionId] ?: ProfileSelection(question.questionId)
        text(question.question, composer)
        val spec = AnimationSpecs.tween(500, 0, EasingCurve(0.6F, 0.1F), 2)
        val max = if (question.type == Profile.Question.Type.LOCATIONS_MAX_10) 10 else null
        QuestionContent(null, selected, question, pager, scope, spec, true, true, true, max, composer, 0, 0)
    }

    /**
     * The answer to [question] as [selected] holds it: its responses to pick (the one of a single
     * choice, which with [advance] moves on; up to [maxSelections] of a multiple choice), a text to
     * type and save, or the places named (with the location search that adds to them). Each pick is
     * kept, or deleted once emptied, and synced by the model. While [enabled] the answer can be
     * changed; with [markRequired] a required question without an answer says so.
     */
    @JvmStatic
    fun QuestionContent(
        itemScope: ItemContentScope?, selected: ValueHolder, question: Profile.Question, pager: ProfilePager, scope: CoroutineScope,
        animationSpec: PageItem, advance: Boolean, enabled: Boolean, markRequired: Boolean, maxSelections: Int?, composer: Any, changed: Int,
        defaults: Int,
    ) {
        (composer as Engine).startRestartGroup(-1586462373)
        val model = koinInject<ProfileFormModel>()
        val selection = selected.value as ProfileSelection

        fun pick(answer: ProfileSelection, moveOn: Boolean) = if (enabled) SelectProfileAction(selected, answer, model, !moveOn, pager, scope, animationSpec) else null
        key(question.type) {
            when (question.type) {
                Profile.Question.Type.MULTIPLE_CHOICE_SINGLE_RESPONSE, Profile.Question.Type.MULTIPLE_CHOICE_MULTIPLE_RESPONSE -> {
                    val single = question.type == Profile.Question.Type.MULTIPLE_CHOICE_SINGLE_RESPONSE
                    question.responses.values.forEach { response ->
                        val chosen = response.responseId in selection.responseIds
                        val ids = when {
                            single -> setOf(response.responseId)
                            chosen -> selection.responseIds - response.responseId
                            maxSelections != null && selection.responseIds.size >= maxSelections -> selection.responseIds
                            else -> selection.responseIds + response.responseId
                        }
                        val state = if (chosen) OptionItem.State.POSITIVE else OptionItem.State.NEUTRAL
                        Components.optionItem(null, response.responseOption, false, state, pick(selection.copy(responseIds = ids), single && advance), composer, 0, 0)
                    }
                }
                Profile.Question.Type.FREE_TEXT -> {
                    val typed = remember(question.questionId) { mutableStateOf<Any?>(null) } as ValueHolder
                    Effects.LaunchedEffect(selection, SelectionTextPrefill(typed, selection, null), composer)
                    ResponseReader.TextFieldItem(null, typed.value as String? ?: "", { typed.value = it }, null, !enabled, false, "Answer", null, null,
                        null, false, null, null, null, false, 0, 0, null, 0L, null, composer, 0, 0, 0)
                    pick(selection.copy(text = typed.value as String?), false)?.let {
                        ComposeUtils.AppButton(null, "Save", null, false, null, null, false, false, null, null, null, null, it, composer, 0, 0, 0)
                    }
                }
                Profile.Question.Type.LOCATIONS_MAX_10 -> {
                    selection.places.forEach { text(it.name, composer) }
                    if (enabled) LocationSearch(question, selection, maxSelections, { pick(selection.copy(places = it), false) }, composer)
                }
                Profile.Question.Type.INFORMATION -> Unit
            }
        }
        val unanswered = selection.responseIds.isEmpty() && selection.text.isNullOrBlank() && selection.places.isEmpty()
        key(unanswered) {
            if (markRequired && unanswered && !question.isOptional && question.type != Profile.Question.Type.INFORMATION) {
                text("Required", composer)
            }
        }
        composer.endRestartGroup().updateScope = QuestionContentComposable(itemScope, selected, question, pager, scope, animationSpec, advance,
            enabled, markRequired, maxSelections, changed, defaults)
    }

    /**
     * The location question's search: the typed text goes to the location model (ActionLambda case
     * 5), Search looks it up, and a prediction clicked is chosen and its details load; the place
     * they name joins the answer through [join] while fewer than [maxSelections] are named.
     */
    private fun LocationSearch(question: Profile.Question, selection: ProfileSelection, maxSelections: Int?, join: (Set<Place>) -> Function0<*>?, composer: Any) {
        val location = koinInject<LocationModel>()
        val state = HttpRequests.collectAsState(location.state, null, null, composer, 2).value as State
        val picked = remember(question.questionId) { mutableStateOf<String?>(null) }
        ResponseReader.TextFieldItem(null, state.location ?: "", ActionLambda(location, 5, state), null, false, false, "Place", null, null,
            null, false, null, null, null, false, 0, 0, null, 0L, null, composer, 0, 0, 0)
        ComposeUtils.AppButton(null, "Search", null, false, null, null, false, false, null, null, null, null,
            { location.dispatch(LocationConfirmed(state.location)) }, composer, 0, 0, 0)
        key(state.mode) {
            (state.mode as? DispatchMode.Predictions)?.predictions?.forEach { prediction ->
                Components.optionItem(null, prediction.name, false, OptionItem.State.NEUTRAL, {
                    picked.value = prediction.placeId
                    location.dispatch(PredictionIntent(prediction))
                    location.dispatch(DetailsIntent(prediction.placeId))
                }, composer, 0, 0)
            }
        }
        val place = state.details?.takeIf { it.placeId == picked.value }
        LaunchedEffect(place) {
            if (place != null && selection.places.none { it.placeId == place.placeId } && selection.places.size < (maxSelections ?: Int.MAX_VALUE)) {
                join(selection.places + place)?.invoke()
            }
        }
    }

    private fun text(text: String, composer: Any) =
        Texts.text(null, text, null, null, null, null, null, 0, false, 0, null, null, composer, 0, 0, 0)
}
