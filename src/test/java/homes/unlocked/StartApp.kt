package homes.unlocked

import android.os.Looper
import homes.unlocked.library.navigation.view.Destination
import homes.unlocked.library.navigation.view.Navigator
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.AppConfig
import settings.DeviceInfo
import settings.PreferenceStore
import standin.compose.Node
import kotlin.system.exitProcess

/**
 * The start command's runner: it does the host's part under Robolectric (starts MainActivity) and
 * prints what the started app holds and what its screen shows; then it takes the steps given to
 * the command (`click <text>`, `type <field> <text>`, `back`) on the screen, printing it after each.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val koin = GlobalContext.get()
        val navigator = koin.get<Navigator>(Navigator::class)
        println("Platform objects:")
        println("  " + koin.get<DeviceInfo>(DeviceInfo::class))
        println("  " + koin.get<AppConfig>(AppConfig::class))
        println("  " + koin.get<PreferenceStore>(PreferenceStore::class))
        println("  " + navigator)
        awaitMain { navigator.currentDestination.value.let { it != null && it != Destination.Launch.INSTANCE } }
        println("Current destination: " + navigator.currentDestination.value)
        println("Back stack: " + navigator.backStack)
        println("Screen:")
        print(activity.composeHost.dump())
        val steps = ArrayDeque(System.getProperty("start.steps").orEmpty().split("\n").filter { it.isNotEmpty() })
        while (steps.isNotEmpty()) {
            val step = steps.removeFirst()
            val described = when (step) {
                "click" -> steps.removeFirst().also { activity.click(it) }.let { "click $it" }
                "type" -> (steps.removeFirst() to steps.removeFirst()).also { (field, text) -> activity.type(field, text) }.let { "type ${it.first} ${it.second}" }
                "back" -> "back".also { activity.onBackPressed() }
                else -> error("Unknown step: $step (click <text>, type <field> <text>, back)")
            }
            settle(activity)
            println()
            println("After $described: ${navigator.currentDestination.value}")
            print(activity.composeHost.dump())
        }
    }
}

/** Touches the clickable that shows [text] (the deepest one, itself or a child showing it). */
fun MainActivity.click(text: String) {
    val node = nodes(composeHost.engine.root()).lastOrNull { it.clickHandler() != null && (it.text == text || it.texts().contains(text)) }
        ?: error("Nothing clickable shows \"$text\":\n" + composeHost.dump())
    node.clickHandler().invoke()
}

/** Types [text] into the field that shows the label or hint [field]. */
fun MainActivity.type(field: String, text: String) {
    val node = nodes(composeHost.engine.root()).firstOrNull { it.input != null && (it.kind == "TextField $field" || it.texts().contains(field)) }
        ?: error("No field shows \"$field\":\n" + composeHost.dump())
    node.input.invoke(text)
}

private fun nodes(node: Node): List<Node> = listOf(node) + node.children.flatMap { nodes(it) }

/** Runs the main looper until the screen stays the same for half a second (15 s at most). */
fun settle(activity: MainActivity) {
    var last = ""
    var since = System.currentTimeMillis()
    awaitMain {
        val now = activity.composeHost.dump()
        if (now != last) {
            last = now
            since = System.currentTimeMillis()
        }
        System.currentTimeMillis() - since > 500
    }
}

/** Runs the main looper's work until the condition holds (background work included), for 15 s at most. */
fun awaitMain(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 15_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(5)
    }
}

fun main(args: Array<String>) {
    // Robolectric loads the runner in a class loader of its own: the steps reach it as a property.
    System.setProperty("start.steps", args.joinToString("\n"))
    exitProcess(if (JUnitCore.runClasses(StartApp::class.java).wasSuccessful()) 0 else 1)
}
