package settings

/** The app's settings under the name the endpoint and logout code use: the ones in `storage`. */
open class AppSettings(store: PreferenceStore) : storage.AppSettings(store)
