package app.transcription

import app.coroutine.OpenAiVoiceClient

/** Where recorded speech is turned into text: OpenAI's transcription endpoint. */
open class TranscriptionRepository(val api: OpenAiVoiceClient)
