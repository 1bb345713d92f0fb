package tokens

import preferences.PreferenceStore

/** The session's store under the name the DI definitions use; the object the app builds, so it is every TokenStorage. */
open class TokenStorage(preferences: PreferenceStore) : storage.TokenStorage(preferences)
