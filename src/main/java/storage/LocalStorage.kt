package storage

import app.prefs.PrefsStore
import app.storage.StorageProvider

/** The app's local storage with its preferences, under the name the storage and core modules register it by. */
class LocalStorage(prefs: PrefsStore) : StorageProvider(prefs)
