package settings

import app.prefs.PrefsStore

/** The app's settings, kept in its preferences. */
class SettingsRepository(@JvmField val preferences: PrefsStore)
