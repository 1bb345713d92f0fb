package cache

/** Registered by the storage module (ModuleConfigurer case 15); nothing in the code reads it. */
class CacheStore
