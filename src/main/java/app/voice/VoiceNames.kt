package app.voice

import app.coroutine.OpenAiVoiceClient
import app.quiz.JsonCodec
import settings.AppSettings
import audiosettings.AudioSettings
import device.DeviceInfo
import io.ktor.client.HttpClient

/** The transcription under the name the services module registers it by (CoreDefinitions 21). */
class VoiceTranscriber(api: OpenAiVoiceClient) : AudioSettings(api)

/** The OpenAI voice client under the name the services module registers it by (CoreDefinitions 22). */
class VoiceClient(httpClient: HttpClient, settings: AppSettings, json: JsonCodec, deviceInfo: DeviceInfo) :
    OpenAiVoiceClient(httpClient, settings, json, deviceInfo)

/** The name the services module registers the Locky view model by (CoreDefinitions 23; LockyViewModel is the object). */
class VoiceViewModel

/** The name the services module registers a voice session source by (ServiceDefinitions 4); nothing in the code reads it. */
class VoiceSession
