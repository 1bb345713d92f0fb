package app.voice

import app.coroutine.OpenAiVoiceClient
import io.github.aakira.napier.Napier
import usecase.UseCase
import voice.PlaybackSettings

/** Speaks a text aloud through the player, unless playback is muted (the flag LockyViewModel keeps). */
class VoicePlayer(
    private val voiceClient: OpenAiVoiceClient,
    private val settings: PlaybackSettings,
) : UseCase<String>() {

    override suspend fun emit(param: String) {
        // Nothing stored yet means muted, as LockyViewModel reads it.
        if (settings.context.storage.store.prefs.sharedPreferences.getBoolean("key_playback_muted", true)) return
        settings.player.play(voiceClient.speak(param))
    }

    override suspend fun stop() {
        settings.player.stop()
    }

    override suspend fun handleError(error: Throwable) {
        Napier.e("Speaking failed", error)
    }
}
