package storage

import settings.SettingsRepository

/** The app's stored settings as the version label reads them. */
open class KeyValueStore(@JvmField val repository: SettingsRepository) : X99lOmya0E.ZNaHB9qhhe
