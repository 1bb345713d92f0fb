package app.paging

import homes.unlocked.library.navigation.view.Destination
import homes.unlocked.signedInAt
import homes.unlocked.tap
import homes.unlocked.fill
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The profile screen as the started app composes it. */
@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {
    private val done = "Icon \"Rounded.CheckCircle\""

    @Test
    fun answersInTwoCategoriesAreKeptAfterARestart() {
        signedInAt(Destination.Profile.INSTANCE, "profile@example.com") { app ->
            app.tap("Your home")
            // A single choice moves on; the garden question applies once a garden is chosen, and as a
            // required question left unanswered the pager takes the user back to it.
            app.tap("Two (NEUTRAL)")
            app.tap("A garden (NEUTRAL)")
            app.tap("Back")
            assertTrue(app.composeHost.dump(), app.composeHost.texts().containsAll(listOf("What would you grow in your garden?", "Required")))
            app.fill("Answer", "Roses")
            app.tap("Save")
            repeat(3) { app.tap("Back") }
            // A category opens at its first required question left unanswered.
            app.tap("About you")
            assertTrue(app.composeHost.dump(), app.composeHost.texts().contains("What is your name?"))
            app.fill("Answer", "Ann")
            app.tap("Save")
            repeat(2) { app.tap("Back") }
            assertEquals(app.composeHost.dump(), 2, app.composeHost.dump().split(done).size - 1)
            // The places are still to answer: leaving asks first.
            app.tap("Complete later")
            assertTrue(app.composeHost.dump(), app.composeHost.texts().contains("Profile not completed"))
            app.tap("Back to profile")
        }
        signedInAt(Destination.Profile.INSTANCE, "profile@example.com") { app ->
            assertEquals(app.composeHost.dump(), 2, app.composeHost.dump().split(done).size - 1)
            app.tap("Your home")
            assertTrue(app.composeHost.dump(), app.composeHost.texts().contains("Two (POSITIVE)"))
        }
    }
}
