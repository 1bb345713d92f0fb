package propertyui

import homes.unlocked.feature.locky.model.LockyPrompt
import locky.LockyViewModel

/** Locky's speech bubble on the recommendation card (lockyui.LockyMessage): a tap asks Locky [prompt], whose reply follows with its options. */
object Tooltip {
    /** Locky's model defaults (bit 2 of [defaults]) to Koin's; the message takes Koin's. */
    @JvmStatic
    fun render(modifier: Any?, text: String, viewModel: LockyViewModel?, prompt: LockyPrompt, composer: Any, changed: Int, defaults: Int) =
        lockyui.LockyMessage(modifier, text, null, prompt, composer, changed, defaults)
}
