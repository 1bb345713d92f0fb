package settings

/** The app's settings under the name the voice and configuration code use ([storage.AppSettings]). */
open class AppSettings(store: PreferenceStore) : storage.AppSettings(store) {
    /** The OpenAI key, read from the preferences on each use (the key ChatAgent reads). */
    val keyOpenAi: String get() = keys.values.getString("key_open_ai_key", "").orEmpty()
}
