package app.config.sync

// Registered by the configuration module (ModuleLambdas case 13); nothing in the code reads them.

class ConfigSyncWorker

class ConfigSyncState
