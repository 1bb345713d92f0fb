package homes.unlocked.feature.locky.viewmodel

import homes.unlocked.base.viewmodel.model.GenericState
import kotlinx.serialization.Serializable
import voicepin.VoicePin

/** Locky's screen model (locky.LockyViewModel); here its state. */
interface LockyViewModel {
    /**
     * Where the prompt and the message (typed or spoken) stand, Locky's last reply and the options
     * it offers, and whether its replies are spoken.
     */
    @Serializable
    data class State(
        val promptState: GenericState = GenericState.None,
        val messageState: GenericState = GenericState.None,
        val reply: String? = null,
        val options: List<String> = VoicePin.EMPTY,
        val isPlaybackMuted: Boolean = true,
    )
}
