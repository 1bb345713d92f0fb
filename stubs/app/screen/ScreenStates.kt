// Stand-in for the UI kit's screen content states and button model under the names the Kotlin
// screens use (standin.compose.Kit): content slots, a message with buttons, loading.
package app.screen

import homes.unlocked.base.view.compose.item.ButtonItem
import standin.compose.Engine
import standin.compose.Kit
import standin.compose.Ui

/** What a screen container shows; each kind of state in a group of its own. */
sealed interface ScreenState : Kit.Content {
    fun show(engine: Engine)

    override fun compose(engine: Engine) {
        engine.startReplaceableGroup(javaClass.name.hashCode())
        show(engine)
        engine.end(false)
    }
}

/** The screen's header (if any) and content, composables. */
class ContentState(private val header: (() -> Unit)?, private val content: () -> Unit) : ScreenState {
    override fun show(engine: Engine) {
        header?.invoke()
        content()
    }
}

/** A message: its title, text, image and buttons. */
class MessageState(
    private val modifier: Any? = null,
    private val title: String? = null,
    private val message: Any? = null,
    private val image: ImageItem? = null,
    private val contentModifier: Any? = null,
    private val primaryButton: ActionButton? = null,
    private val secondaryButton: ActionButton? = null,
) : ScreenState {
    override fun show(engine: Engine) {
        if (image != null) Ui.image(engine, null, image.type)
        Kit.message(engine, modifier, title, message, primaryButton, secondaryButton)
    }
}

/** Loading: a progress indicator. */
object LoadingState : ScreenState {
    override fun show(engine: Engine) {
        engine.leaf("Progress", "Loading", null)
    }
}

/** The kit's illustrations. */
enum class ImageType { HOUSE }

class ImageItem(val type: ImageType, val tint: Any?, val description: String?)

/** The kit's button model: its label, whether it can be pressed, its style and action. */
class ActionButton(
    val label: String?,
    val enabled: Boolean = true,
    val style: ButtonItem.Style = ButtonItem.Style.PRIMARY,
    val onClick: () -> Unit,
) : Kit.Part {
    override fun compose(engine: Engine) {
        Ui.button(engine, null, label, onClick, enabled)
    }
}
