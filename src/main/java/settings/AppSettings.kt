package settings

import homes.unlocked.feature.configuration.model.Configuration

/** The app's settings under the name the voice and configuration code use ([storage.AppSettings]). */
open class AppSettings(store: PreferenceStore) : storage.AppSettings(store) {
    /** The OpenAI key, read from the preferences on each use (the key ChatAgent reads). */
    val keyOpenAi: String get() = keys.values.getString("key_open_ai_key", "").orEmpty()

    /** The configuration's service keys, profile questionnaire, role and feature flag, as the last sync stored them. */
    var imgKey: String
        get() = keys.values.getString(KEY_IMG_KEY, "").orEmpty()
        set(value) = keys.values.edit().putString(KEY_IMG_KEY, value).apply()

    var mapKey: String
        get() = keys.values.getString(KEY_MAP_KEY, "").orEmpty()
        set(value) = keys.values.edit().putString(KEY_MAP_KEY, value).apply()

    var openAiKey: String
        get() = keyOpenAi
        set(value) = keys.values.edit().putString(KEY_OPEN_AI_KEY, value).apply()

    var profileQuestions: String
        get() = keys.values.getString(KEY_PROFILE_QUESTIONS, "").orEmpty()
        set(value) = keys.values.edit().putString(KEY_PROFILE_QUESTIONS, value).apply()

    var role: Configuration.Role?
        get() = role()
        set(value) = keys.values.edit().putString(KEY_ROLE, value?.name).apply()

    var neighbourhoodPlaces: Boolean
        get() = keys.values.getBoolean(KEY_NEIGHBOURHOOD_PLACES, false)
        set(value) = keys.values.edit().putBoolean(KEY_NEIGHBOURHOOD_PLACES, value).apply()

    companion object {
        const val KEY_IMG_KEY = "key_img_key"
        const val KEY_MAP_KEY = "key_map_key"
        const val KEY_OPEN_AI_KEY = "key_open_ai_key"
        const val KEY_PROFILE_QUESTIONS = "key_profile_questions"
        const val KEY_NEIGHBOURHOOD_PLACES = "key_neighbourhood_places"
    }
}
