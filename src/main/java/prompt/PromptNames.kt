package prompt

/** Locky's view model under the name Locky's prompt and message field take it by. */
typealias PinStore = locky.LockyViewModel

/** A screen's prompt for Locky, under the name the prompt's effect sends it by. */
typealias PromptShown = locky.SubmitPin

/** A message typed for Locky, under the name the message field sends it by. */
typealias PinEntered = locky.SubmitRecording
