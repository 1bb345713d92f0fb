package storage

import preferences.PreferenceStore

/** The session's store under the name the login and profile code use: the one in `tokenstorage`. */
open class TokenStorage(preferences: PreferenceStore) : tokenstorage.TokenStorage(preferences)
