package app.voice

/** The prompt use case under the name LockyPromptHandler takes it by. */
typealias AgentRunner = voice.VoiceSessionCoordinator
