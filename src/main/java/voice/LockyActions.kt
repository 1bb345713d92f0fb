package voice

// Locky's use cases and the actions they emit, under the names LockyViewModel gives them.

/** The prompt use case. */
typealias ContentDispositionUtils = app.voice.PromptUseCase

/** The speech use case: speaks a text aloud. */
typealias RecommendationSyncContext = app.voice.VoicePlayer

typealias PinVerified = app.voice.FormPart
typealias PinVerificationFailed = app.voice.PromptFailed
typealias CaptureSucceeded = app.message.MessageReply
typealias CaptureFailed = app.voice.HeaderMessage
typealias ProcessingSucceeded = app.voice.TranscribedText
typealias ProcessingFailed = app.voice.MessageUIModel
