/*
 * Starts the app with the debuggable flag set and a user signed in, then opens the dashboard's
 * Tester entry and checks the tester home. It runs the networking test, types into the text field
 * and taps a list item's button to reach a tester page with an argument.
 */
package tester.ui

import android.content.pm.ApplicationInfo
import homes.unlocked.MainActivity
import homes.unlocked.awaitMain
import homes.unlocked.fill
import homes.unlocked.library.navigation.view.Destination
import homes.unlocked.settle
import homes.unlocked.signIn
import homes.unlocked.startApp
import homes.unlocked.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.compose.Node

/** From a signed-in start of a debuggable build: the dashboard's menu leads to the tester. */
@RunWith(RobolectricTestRunner::class)
class TesterScreenTest {
    private fun debuggable() {
        // Or-ing keeps the application's other flags.
        RuntimeEnvironment.getApplication().applicationInfo.let { it.flags = it.flags or ApplicationInfo.FLAG_DEBUGGABLE }
        signIn("tess@example.com")
    }

    /** Taps the button of the list item titled [title] that has one. */
    private fun MainActivity.tapButtonOf(title: String) {
        // Returns the first clickable child of a node whose own text is title; otherwise, or if it
        // has none, searches the children depth first. The button is thus a child of the titled
        // node, not the node itself.
        fun find(node: Node): Node? = node.children.firstOrNull { it.clickHandler() != null }.takeIf { node.text == title }
            ?: node.children.firstNotNullOfOrNull(::find)
        // !! fails the test when no titled node has a clickable child; settle lets the screen
        // recompose after the click.
        find(composeHost.engine.root())!!.clickHandler().invoke()
        settle(this)
    }

    @Test
    fun theNetworkingTestReadsAProductAndTheTextTypedGoesToTheModel() = startApp(::debuggable) { activity, navigator ->
        activity.tap("No thanks")
        activity.tap("Tester")
        assertEquals(Destination.TesterHome.INSTANCE, navigator.currentDestination.value)
        assertTrue(activity.composeHost.dump(), activity.composeHost.texts().containsAll(listOf("Just for testing...", "Tap button to test networking")))
        activity.tapButtonOf("Networking test")
        // The networking result is the product's JSON, which starts with id 1.
        awaitMain { activity.composeHost.texts().any { it.startsWith("{\"id\":1,") } }
        activity.fill("Text field", "hello")
        assertTrue(activity.composeHost.dump(), activity.composeHost.dump().contains("TextField Text field \"hello\""))
        activity.tapButtonOf("Title")
        // The Title button navigates to Tester with the argument navigation, whose page shows it
        // as TEST 1.
        assertEquals(Destination.Tester("navigation"), navigator.currentDestination.value)
        assertTrue(activity.composeHost.texts().contains("TEST 1: navigation"))
    }
}
