package app.storage

import app.prefs.PrefsStore

/** The app's local storage, as the network clients take it. */
open class StorageService

/** The app's local storage with its preferences, where the database key is kept. */
open class StorageProvider(@JvmField val prefs: PrefsStore) : StorageService()
