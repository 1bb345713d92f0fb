/*
 * Loads the app configuration on the injected dispatcher and emits it as ConfigurationLoaded, or
 * reports errors as ConfigurationFailed. A synced configuration can trigger a credits refresh, and
 * a failure there never stops the configuration from being emitted.
 */
package app.config.sync

import app.auth.logout.LogoutUseCase
import app.config.ConfigurationSync
import app.recommendations.UserRepository
import debug.DebugFlags
import device.DeviceInfo
import homes.unlocked.feature.configuration.model.Configuration
import kotlinx.coroutines.withContext
import logging.LogLevel
import logging.Logger
import usecase.ConfigCollector
import wjm9U7qzH1.zRZrjBC3xN

internal class ConfigSyncer(
  private val configurationSync: ConfigurationSync,
  private val configApi: UserRepository,
  private val guard: LogoutUseCase,
  private val settings: DeviceInfo,
  private val dispatcher: zRZrjBC3xN
) : ConfigCollector() {

  override suspend fun ItemBodyFour() {
    val configuration = withContext(dispatcher) {
      // Test accounts get the default configuration without a remote sync.
      if (guard.isTestAccount()) return@withContext Configuration()
      val cfg = configurationSync.syncConfiguration()
      // The refresh runs when the device override is set or the synced configuration does not
      // demand a forced update; with forceUpdate true and the override false it is skipped.
      if (settings.forceUpdateOverride || !cfg.forceUpdate) {
        try {
          configApi.refreshCredits()
        } catch (e: Exception) {
          // Refresh errors are logged only when debug flags are enabled and are otherwise dropped.
          if (DebugFlags.enabled) {
            Logger.log(LogLevel.ERROR, null, e.cause, e.message.orEmpty())
          }
        }
      }
      cfg
    }
    emitState(ConfigurationLoaded(configuration))
  }

  override suspend fun onError(e: Throwable) {
    // The message may be null and is passed through as is.
    emitState(ConfigurationFailed(e.message))
  }
}
