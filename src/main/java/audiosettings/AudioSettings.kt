package audiosettings

import app.coroutine.OpenAiVoiceClient
import app.transcription.TranscriptionRepository

/** The transcription under the name the recorder's definition looks it up by (ServiceDefinitions 5). */
open class AudioSettings(api: OpenAiVoiceClient) : TranscriptionRepository(api)
