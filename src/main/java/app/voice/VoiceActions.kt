package app.voice

/** What the recorder heard: the transcript of the recording. */
data class TranscribedText(val value: String)

/** Recording or transcribing failed, with the error's message. */
data class RecordingFailed(val message: String?)

/** Sending a typed message to Locky failed, with the error's message. */
data class MessageFailed(val message: String?)

/** Locky's answer to a prompt: its text (none when it gave none) and the options it offers. */
data class PromptAnswer(val value: String?, val extra: List<String> = emptyList())

/** Answering a prompt failed, with the error's message. */
data class PromptFailed(val message: String?)
