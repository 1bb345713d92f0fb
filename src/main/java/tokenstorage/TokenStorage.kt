package tokenstorage

import preferences.PreferenceStore

/** Where the session's tokens are kept: in the app's preferences. */
open class TokenStorage(@JvmField val preferences: PreferenceStore)
