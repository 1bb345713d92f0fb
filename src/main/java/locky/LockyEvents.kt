package locky

import homes.unlocked.feature.locky.model.LockyPrompt

/** What Locky's screen asks of its view model. */
sealed interface LockyEvent

/** A screen's prompt for Locky to answer. */
data class SubmitPin(val value: LockyPrompt) : LockyEvent

/** Cancels what runs and starts listening afresh. */
data object Refresh : LockyEvent

data object StartCapturing : LockyEvent

data object StopRecording : LockyEvent

/** A text to speak aloud. */
data class Process(val value: String) : LockyEvent

/** A message for Locky, typed or transcribed. */
data class SubmitRecording(val value: String) : LockyEvent

data object TogglePlaybackMute : LockyEvent
