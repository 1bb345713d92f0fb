package voice

import android.content.SharedPreferences
import app.audio.AudioPlayer
import app.prefs.PrefsStore

/**
 * Where Locky keeps its playback setting: the app's preferences ([PrefsStore], over the
 * SharedPreferences the activity opens), reached as context.storage.store.prefs.
 */
open class PlaybackPreferences(preferences: PrefsStore) {
    val context = Context(preferences)

    class Context(preferences: PrefsStore) {
        val storage = Storage(preferences)
    }

    class Storage(preferences: PrefsStore) {
        val store = Store(preferences)
    }

    class Store(preferences: PrefsStore) {
        val prefs = Prefs(preferences)
    }

    class Prefs(private val preferences: PrefsStore) {
        val sharedPreferences: SharedPreferences get() = preferences.prefs

        fun putBoolean(key: String, value: Boolean) = preferences.putBoolean2(key, value)
    }
}

/** Locky's playback: the player its replies are spoken through, and the playback setting. */
class PlaybackSettings(val player: AudioPlayer, preferences: PrefsStore) : PlaybackPreferences(preferences)
