package cache

import profilecache.ProfileCacheStore
import settings.AppSettings

/** The static maps under the name the storage module registers them by (ModuleConfigurer case 15, DefinitionLambdas 8). */
class CacheStore(settings: AppSettings) : ProfileCacheStore(settings)
