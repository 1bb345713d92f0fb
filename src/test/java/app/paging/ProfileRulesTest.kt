/*
 * Tests three profile rules: the page a category's pager settles on, when stored text fills an
 * answer field, and when the profile counts as completed. The first two tests build the screens'
 * effect objects directly and start them through run, which launches the given block on an
 * unconfined coroutine scope. The third test signs in at the profile destination and feeds answers
 * through the view model's form. It waits until each answer is stored in the repository, then
 * checks the completed flag.
 */
package app.paging

import animation.AnimationSpecs
import app.profile.FormPart
import app.profile.ProfileFormModel
import homes.unlocked.awaitMain
import homes.unlocked.base.model.GeoPoint
import homes.unlocked.base.viewmodel.model.GenericState
import homes.unlocked.feature.location.model.Place
import homes.unlocked.feature.profile.model.Profile
import homes.unlocked.feature.profile.model.ProfileSelection
import homes.unlocked.feature.profile.viewmodel.`ProfileViewModel$State`
import homes.unlocked.library.navigation.view.Destination
import homes.unlocked.signedInAt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import pager.InteropConstants
import standin.compose.CompositionScope
import standin.compose.StateCell
import viewmodel.ProfileViewModel

/** The profile's rules: the required questions, an answer's text prefilled, which questions apply. */
@RunWith(RobolectricTestRunner::class)
class ProfileRulesTest {
    /**
     * The id doubles as the question's text, and a question is required unless optional is set.
     */
    private fun question(id: String, type: Profile.Question.Type, optional: Boolean = false) = Profile.Question(id, id, type, isOptional = optional)

    /** Runs a suspend block of the screens the way their effects start it. */
    private fun run(block: Any) = CoroutineScope(Dispatchers.Unconfined).launch(block = @Suppress("UNCHECKED_CAST") (block as suspend CoroutineScope.() -> Unit))

    /**
     * The category holds two optional questions and one required question, name.
     */
    @Test
    fun aCategoryOpensAtItsFirstRequiredQuestionLeftUnanswered() {
        val questions = mapOf("about" to listOf(
            question("intro", Profile.Question.Type.INFORMATION, optional = true),
            question("commute", Profile.Question.Type.FREE_TEXT, optional = true),
            question("name", Profile.Question.Type.FREE_TEXT),
        ))
        val state = `ProfileViewModel$State`(currentCategoryId = "about")
        // Each pair is the stored answers and the page the pager must reach. With nothing answered
        // the pager goes to 3. With name answered it stays at 0, its starting page, because no
        // required question is left.
        for ((answers, page) in listOf(emptyMap<String, ProfileSelection>() to 3, mapOf("name" to ProfileSelection("name", text = "Ann")) to 0)) {
            // A fresh four-page pager starting at page 0 for each case keeps one case's scroll
            // from leaking into the next.
            val pager = InteropConstants(0) { 4 }
            run(RequiredQuestionsCheck(state, answers, questions, "about", CompositionScope(), pager, AnimationSpecs.tween(500, 0, null, 2), null))
            // The page is waited for, not asserted at once, because the check's scroll may finish
            // after run returns.
            awaitMain { pager.currentPage == page }
        }
    }

    @Test
    fun anAnswersTextIsPrefilledFromTheStoredSelectionOnlyIntoAnEmptyField() {
        val stored = ProfileSelection("name", text = "Ann")
        // A null value stands for a field the user has not touched, which is the only case the
        // prefill fills.
        val empty = StateCell(null, null)
        run(SelectionTextPrefill(empty, stored, null))
        assertEquals("Ann", empty.value)
        // An empty string counts as typed text, so the stored answer must not overwrite it.
        val typed = StateCell("", null)
        run(SelectionTextPrefill(typed, stored, null))
        assertEquals("", typed.value)
    }

    @Test
    fun theProfileIsCompletedOnceEveryRequiredQuestionThatAppliesIsAnswered() {
        // Completion is checked through the view model the signed-in app itself resolves from
        // Koin.
        signedInAt(Destination.Profile.INSTANCE, "rules@example.com") {
            val model = GlobalContext.get().get<ProfileViewModel>(ProfileViewModel::class)
            val form: ProfileFormModel = model
            fun answer(selection: ProfileSelection) {
                form.onEvent(FormPart(selection))
                // Each answer waits until the repository's selections map holds it, so the
                // completed check that follows sees every stored answer.
                awaitMain { runBlocking { model.repository.loadSelectionsMap()[selection.questionId] == selection } }
            }
            fun completedIs(completed: Boolean) = awaitMain { model.currentState().isCompleted == completed }
            // The profile must finish loading first, or the initial false could only reflect an
            // unloaded state.
            awaitMain { model.currentState().profileState == GenericState.Done }
            completedIs(false)
            // Optional and information questions, and the garden question while no garden is chosen, don't count.
            answer(ProfileSelection("bedrooms", setOf("bedrooms_1")))
            answer(ProfileSelection("places", places = setOf(Place("p1", "Bath", "Bath, UK", null, GeoPoint(51.38, -2.36)))))
            answer(ProfileSelection("name", text = "Ann"))
            completedIs(true)
            // Choosing the garden feature makes the garden question apply. The home category grows
            // to three questions, and the unanswered required garden question turns completed back
            // to false.
            answer(ProfileSelection("features", setOf("features_garden")))
            awaitMain { model.categoriesFlow.value!!.getValue("home").map { it.questionId } == listOf("bedrooms", "features", "garden") }
            completedIs(false)
            answer(ProfileSelection("garden", text = "Roses"))
            completedIs(true)
        }
    }
}
