package app.quiz2

import app.quiz.JsonCodec
import homes.unlocked.StartedApp
import homes.unlocked.feature.quiz.model.Quiz
import homes.unlocked.feature.quiz.model.QuizSelection
import io.realm.kotlin.Realm
import io.realm.kotlin.RealmConfiguration
import java.util.UUID
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import quizdata.LocalDatabase
import quizdata.QuizApi
import quizdata.QuizDataSource
import usecase.UseCase

/** The quiz fetched, answered, and its answers kept, through the started app's quiz use cases over its local store. */
@RunWith(RobolectricTestRunner::class)
class QuizTest : StartedApp() {

    /** Runs [block] while watching [useCase]'s actions, and gives the first one [until] accepts. */
    private fun awaitAction(useCase: UseCase<*>, until: (Any) -> Boolean, block: () -> Unit): Any = runBlocking {
        val action = async(start = CoroutineStart.UNDISPATCHED) { useCase.flow.first(until) }
        block()
        withTimeout(10_000) { action.await() }
    }

    @Test
    fun quizIsFetchedAnsweredAndItsAnswersKept() {
        val fetch = get<QuizFetcher>()
        val quiz = (awaitAction(fetch, { true }) { fetch.start(Unit) } as QuizMapped).quiz
        val question = quiz.questions.first()
        val right = QuizSelection(question.id, question.correctAnswerId)

        // A second answer to the same question replaces the first.
        val observer = get<QuizSelectionsObserver>()
        val saver = get<QuizSelectionSaver>()
        val wrong = QuizSelection(question.id, question.options.first { it.id != right.answerId }.id)
        awaitAction(observer, { it == SelectionsMapped(listOf(wrong)) }) { observer.start(Unit); saver.start(wrong) }
        awaitAction(observer, { it == SelectionsMapped(listOf(right)) }) { saver.start(right) }

        // Kept across a restart of the app.
        restart()
        val restarted = get<QuizSelectionsObserver>()
        assertEquals(SelectionsMapped(listOf(right)), awaitAction(restarted, { true }) { restarted.start(Unit) })

        // Starting afresh clears them.
        val clear = get<QuizSelectionsClearer>()
        assertEquals(Completed, awaitAction(clear, { true }) { clear.start(Unit) })
        assertEquals(SelectionsMapped(emptyList()), awaitAction(restarted, { true }) { restarted.refresh() })
    }

    @Test
    fun quizAndSelectionsDecodeOnlyWithTheirRequiredFields() {
        val json = Json
        assertEquals(Quiz(), json.decodeFromString(Quiz.serializer(), "{}"))
        val selection = QuizSelection("q1", null)
        assertEquals(selection, json.decodeFromString(QuizSelection.serializer(), json.encodeToString(QuizSelection.serializer(), selection)))
        // answerId may be null but not absent; a question needs its explanations.
        assertThrows(MissingFieldException::class.java) { json.decodeFromString(QuizSelection.serializer(), """{"questionId": "q1"}""") }
        assertThrows(MissingFieldException::class.java) {
            json.decodeFromString(Quiz.serializer(), """{"quiz": [{"id": "q", "question": "?", "options": [], "correctAnswerId": "a"}]}""")
        }
    }

    @Test
    fun anAnswerTheDatabaseRefusesIsReportedNotLost() {
        // A database without the answers' table (the app's own holds it): the write fails and the failure reaches the view model.
        val source = QuizDataSource(QuizApi(JsonCodec.INSTANCE), LocalDatabase(Realm.open(RealmConfiguration(emptySet<Any>(), "/test/" + UUID.randomUUID(), null))))
        val saver = QuizSelectionSaver(source, Dispatchers.IO)
        val error = awaitAction(saver, { true }) { saver.start(QuizSelection("q1", "q1a")) }
        assertTrue(error.toString(), (error as ErrorMessage).message.orEmpty().contains("QuizSelectionDto"))
    }
}
