package profilecache

import maps.StaticMapFactory
import settings.AppSettings

/** The static maps (StaticMapFactory) under the name the property sync's definition looks them up by (ServiceDefinitions 19). */
open class ProfileCacheStore(settings: AppSettings) : StaticMapFactory(settings)
