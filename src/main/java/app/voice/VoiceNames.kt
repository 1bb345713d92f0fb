package app.voice

import app.coroutine.OpenAiVoiceClient
import audiosettings.AudioSettings

/** The transcription under the name the services module registers it by (CoreDefinitions 21). */
class VoiceTranscriber(api: OpenAiVoiceClient) : AudioSettings(api)

/** The name the services module registers the OpenAI voice client by (CoreDefinitions 22; OpenAiVoiceClient is the object). */
class VoiceClient

/** The name the services module registers the Locky view model by (CoreDefinitions 23; LockyViewModel is the object). */
class VoiceViewModel

/** The name the services module registers a voice session source by (ServiceDefinitions 4); nothing in the code reads it. */
class VoiceSession
