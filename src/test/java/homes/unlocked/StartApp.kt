package homes.unlocked

import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Looper
import app.audio.MicrophoneRecorder
import app.coroutine.OpenAiVoiceClient
import app.engine.AuthRestService
import org.robolectric.RuntimeEnvironment
import homes.unlocked.library.navigation.view.Destination
import homes.unlocked.library.navigation.view.Navigator
import kotlinx.coroutines.runBlocking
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
 * the command (`click <text>`, `type <field> <text>`, `back`, `say <text>`) on the screen, printing it
 * after each. Typed text `mailed-code` is the one-time code the REST auth stand-in mailed to the
 * email the app keeps, as its user reads it from the mail; said text is what the microphone picks
 * up, so a recording transcribes it. A first step `debug` starts a debuggable build, and a
 * first step `signin <email>` (after it, if both) signs the user in before the start.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val steps = ArrayDeque(System.getProperty("start.steps").orEmpty().split("\n").filter { it.isNotEmpty() })
        if (steps.firstOrNull() == "debug") {
            steps.removeFirst()
            RuntimeEnvironment.getApplication().applicationInfo.let { it.flags = it.flags or ApplicationInfo.FLAG_DEBUGGABLE }
        }
        if (steps.firstOrNull() == "signin") {
            steps.removeFirst()
            signIn(steps.removeFirst())
        }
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
        while (steps.isNotEmpty()) {
            val step = steps.removeFirst()
            val described = when (step) {
                "click" -> steps.removeFirst().also { activity.click(it) }.let { "click $it" }
                "type" -> (steps.removeFirst() to steps.removeFirst()).also { (field, text) -> activity.type(field, mailed(text)) }.let { "type ${it.first} ${it.second}" }
                "back" -> "back".also { activity.onBackPressed() }
                "say" -> steps.removeFirst().also { say(it) }.let { "say $it" }
                else -> error("Unknown step: $step (click <text>, type <field> <text>, back, say <text>)")
            }
            settle(activity)
            println()
            println("After $described: ${navigator.currentDestination.value}")
            print(activity.composeHost.dump())
        }
    }
}

/** [text], or for `mailed-code` the code the REST auth stand-in mailed to the email the app keeps. */
private fun mailed(text: String): String {
    if (text != "mailed-code") return text
    val app = RuntimeEnvironment.getApplication()
    val email = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).getString("key_email", null)
    return email?.let { AuthRestService.codeSentTo(it) } ?: error("No code was mailed yet")
}

/** The microphone picks up [text] as the speech stand-in speaks it (through the app's voice client). */
fun say(text: String) = GlobalContext.get().let { koin ->
    koin.get<MicrophoneRecorder>(MicrophoneRecorder::class).deliver(runBlocking { koin.get<OpenAiVoiceClient>(OpenAiVoiceClient::class).speak(text) })
}

/**
 * Signs [email] in before the start, as the Email and code screens do: the app is started, the user
 * signed in through its own classes over the REST auth stand-in (its mailed code), and the app
 * stopped, so that it starts signed in next.
 */
fun signIn(email: String) = Robolectric.buildActivity(MainActivity::class.java).setup().use {
    val navigator = GlobalContext.get().get<Navigator>(Navigator::class)
    awaitMain { navigator.currentDestination.value.let { destination -> destination != null && destination != Destination.Launch.INSTANCE } }
    signInStarted(email)
}

/**
 * Starts the app (after [before], which may sign in and set up the backend) and runs [check] on the
 * activity once it shows its first destination.
 */
fun startApp(before: () -> Unit = {}, check: (MainActivity, Navigator) -> Unit) {
    before()
    Robolectric.buildActivity(MainActivity::class.java).setup().use {
        val navigator = GlobalContext.get().get<Navigator>(Navigator::class)
        awaitMain { navigator.currentDestination.value.let { destination -> destination != null && destination != Destination.Launch.INSTANCE } }
        settle(it.get())
        check(it.get(), navigator)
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

/** Runs the main looper until the screen stays the same for half a second (30 s at most). */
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

/** Runs the main looper's work until the condition holds (background work included), for 30 s at most. */
fun awaitMain(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 30_000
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
    val result = JUnitCore.runClasses(StartApp::class.java)
    result.failures.forEach { System.err.println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
