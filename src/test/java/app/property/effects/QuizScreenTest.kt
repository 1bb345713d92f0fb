/*
 * Signs in at the quiz destination and answers the first question wrongly. It checks that the
 * explanation appears and Next question does not, then taps the explanation to get Locky's
 * follow-up. It answers all three questions correctly and expects the all-right summary. A second
 * sign-in with the same email checks that the summary was kept, then starts again and clears the
 * answers, landing back on question one.
 */
package app.property.effects

import homes.unlocked.library.navigation.view.Destination
import homes.unlocked.signedInAt
import homes.unlocked.tap
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The quiz screen as the started app composes it. */
@RunWith(RobolectricTestRunner::class)
class QuizScreenTest {
    /**
     * Answer labels in the dump carry a sentiment suffix, so taps use this text plus " (NEUTRAL)".
     */
    private val wrong = "When the seller accepts your offer"
    private val explanation = "An accepted offer isn't binding in England: either side can still walk away until contracts are exchanged."

    @Test
    fun eachQuestionIsAnsweredWithLockysExplanationAndTheAnswersAreKept() {
        signedInAt(Destination.Quiz.INSTANCE, "quiz@example.com") { app ->
            app.tap("$wrong (NEUTRAL)")
            // Only the wrong pick shows its explanation, in Locky's message; tapped, Locky explains with questions to ask next.
            assertTrue(app.composeHost.dump(), app.composeHost.texts().contains(explanation))
            // A wrong pick does not unlock the next question.
            assertFalse(app.composeHost.texts().contains("Next question"))
            app.tap(explanation)
            assertTrue(app.composeHost.dump(), app.composeHost.texts().any { it.startsWith("What should I know about") })

            // Picking the right answer to the same question replaces the wrong pick and removes
            // its explanation.
            app.tap("When contracts are exchanged (NEUTRAL)")
            assertFalse(app.composeHost.texts().contains(explanation))
            app.tap("Next question")
            app.tap("How energy efficient the home is (NEUTRAL)")
            app.tap("Next question")
            app.tap("A lender's estimate of how much it may lend you (NEUTRAL)")
            assertTrue(app.composeHost.dump(), app.composeHost.texts().contains("Quiz done: all 3 questions answered right!"))
        }
        // Kept after a restart, until the quiz is started again.
        signedInAt(Destination.Quiz.INSTANCE, "quiz@example.com") { app ->
            assertTrue(app.composeHost.dump(), app.composeHost.texts().contains("Quiz done: all 3 questions answered right!"))
            // Starting again asks for confirmation, and only Clear answers resets the quiz to
            // question one.
            app.tap("Start again")
            app.tap("Clear answers")
            assertTrue(app.composeHost.dump(), app.composeHost.texts().containsAll(listOf("Question 1 of 3", "$wrong (NEUTRAL)")))
        }
    }
}
