package preferences

import app.prefs.PrefsStore

/** The session's preferences under the name the realm module registers them by (ModuleConfigurer case 13). */
class PreferencesStore(storage: PrefsStore) : PreferenceStore(storage)
