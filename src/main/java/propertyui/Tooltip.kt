package propertyui

import app.voice.VoiceViewModel
import homes.unlocked.feature.locky.model.LockyPrompt
import homes.unlocked.library.navigation.view.Destination
import homes.unlocked.library.navigation.view.Navigator
import locky.LockyViewModel
import locky.SubmitPin
import org.koin.compose.koinInject

/** Locky's speech bubble on the recommendation card: a tap asks Locky [prompt] and opens the chat with Locky's answer. */
object Tooltip {
    /** Locky's model defaults (bit 2 of [defaults]) to Koin's (registered as VoiceViewModel). */
    @JvmStatic
    fun render(modifier: Any?, text: String, viewModel: LockyViewModel?, prompt: LockyPrompt, composer: Any, changed: Int, defaults: Int) {
        val locky = if (defaults and 4 != 0) koinInject<VoiceViewModel>() as Any as LockyViewModel else viewModel!!
        val navigator = koinInject<Navigator>()
        val onClick = {
            locky.sendMessage(SubmitPin(prompt))
            navigator.navigate(Destination.Chat.INSTANCE, false)
        }
        components.Components.text(
            androidx.compose.foundation.ZNaHB9qhhe.ufxzNHfdgD(modifier ?: ui.ModifierCompanion.INSTANCE, false, onClick, 7), text, null, null,
            null, null, null, 0, false, 0, null, null, composer, 0, 0, 4094,
        )
    }
}
