package locky

import homes.unlocked.feature.locky.model.LockyPrompt

/** What Locky's screen asks of its view model. */
sealed interface LockyEvent

/** A screen's prompt for Locky to answer. */
data class SubmitPrompt(val value: LockyPrompt) : LockyEvent

/** Cancels what runs and starts listening afresh. */
data object Refresh : LockyEvent

data object StartRecording : LockyEvent

data object StopRecording : LockyEvent

/** A text to speak aloud. */
data class Speak(val value: String) : LockyEvent

/** A message for Locky, typed or transcribed. */
data class SubmitMessage(val value: String) : LockyEvent

data object TogglePlaybackMute : LockyEvent
