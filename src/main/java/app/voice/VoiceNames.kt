package app.voice

import app.coroutine.OpenAiVoiceClient
import app.quiz.JsonCodec
import settings.AppSettings
import audiosettings.AudioSettings
import device.DeviceInfo
import io.ktor.client.HttpClient
import locky.LockyViewModel

/** The transcription under the name the services module registers it by (CoreDefinitions 21). */
class VoiceTranscriber(api: OpenAiVoiceClient) : AudioSettings(api)

/** The OpenAI voice client under the name the services module registers it by (CoreDefinitions 22). */
class VoiceClient(httpClient: HttpClient, settings: AppSettings, json: JsonCodec, deviceInfo: DeviceInfo) :
    OpenAiVoiceClient(httpClient, settings, json, deviceInfo)

/** The Locky view model ([LockyViewModel]) under the name the services module registers it by (CoreDefinitions 23). */
class VoiceViewModel(
    promptUseCase: PromptUseCase,
    recorder: WavRecorder,
    messageSender: MessageSender,
    voicePlayer: VoicePlayer,
    settings: voice.PlaybackSettings,
    preferences: voice.PlaybackPreferences,
    eventSink: tracker.EventTracker,
) : LockyViewModel(promptUseCase, recorder, messageSender, voicePlayer, settings, preferences, eventSink)

/** The name the services module registers a voice session source by (ServiceDefinitions 4); nothing in the code reads it. */
class VoiceSession
