/*
 * Fetches the app configuration, computes how far the server clock is from the device clock, and
 * copies configuration values into app settings. If the first fetch throws ApiException, the
 * access token is refreshed and the fetch is retried once. If the retry also fails, the user is
 * logged out and the error is rethrown. The clock offset is kept in TimeSync and persisted, so
 * later adjusted times use it.
 */
package app.config

import app.api.AuthApi
import app.auth.logout.LogoutUseCase
import app.network.ApiException
import app.settings.AppSettings
import app.util.DebugFlags
import app.util.TimeSync
import homes.unlocked.feature.configuration.model.Configuration
import io.github.aakira.napier.LogLevel
import io.github.aakira.napier.Napier
import java.time.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toKotlinInstant
import kotlinx.datetime.toLocalDateTime

class ConfigurationSync(
    private val logout: LogoutUseCase,
    val authApi: AuthApi,
    private val storage: AppSettings,
) {
    /**
     * Restores the last saved clock offset before any sync runs, so adjusted times are available
     * at startup; it falls back to 0 when nothing has been saved.
     */
    init {
        val prefs = storage.preferenceStore.prefsStore
        TimeSync.timestampDelta = prefs.prefs.getLong("key_timestamp_delta", 0L)
    }

    suspend fun syncConfiguration(): Configuration {

        val configuration = try {
            authApi.fetchConfiguration()
        } catch (exception: ApiException) {
            try {
                if (DebugFlags.enabled) {
                    Napier.log(LogLevel.INFO, message = "Refreshing Access Token..")
                }
                // Only one refresh-and-retry is attempted, so a still-invalid session cannot loop.
                logout.refreshAccessToken()
                authApi.fetchConfiguration()
            } catch (exception: ApiException) {
                if (DebugFlags.enabled) {
                    Napier.log(LogLevel.INFO, message = "Still unauthorized, logging out..")
                }
                // The exception is rethrown after logout, so callers never receive a configuration
                // from a failed session.
                logout.logout(true)
                throw exception
            }
        }
        val now = Clock.systemUTC()
            .instant()
            .toKotlinInstant()
            .run {
                toLocalDateTime(TimeZone.UTC)
                    .toInstant(TimeZone.UTC)
            }
        // The server timestamp is read as a UTC local date-time. For example, server 12:00:05 and
        // device 12:00:00 give a delta of 5,000,000,000 nanoseconds.
        val serverTime = configuration.timestamp.toInstant(TimeZone.UTC)
        // Offset of the server clock from the device clock, in nanoseconds
        val delta = serverTime.minus(
            now,
            unit = DateTimeUnit.NANOSECOND
        )

        TimeSync.timestampDelta = delta
        val prefsStore = storage.preferenceStore.prefsStore
        val editor = prefsStore.prefs.edit().putLong("key_timestamp_delta", delta)
        // With the Android SharedPreferences editor, commit writes synchronously, while apply
        // writes in the background.
        if (prefsStore.useCommit) {
            editor.commit()
        } else {
            editor.apply()
        }
        storage.apply {
            val deviceTime = Clock.systemUTC()
                .instant()
                .toKotlinInstant()
            val log =
                "Device timestamp: $deviceTime | Server timestamp: ${TimeSync.format(
                    configuration.timestamp
                )} | Delta: $delta | Adjusted: ${TimeSync.format(TimeSync.adjustedNow())}"
            if (DebugFlags.enabled) {
                Napier.log(LogLevel.ERROR, message = log)
            }
            imgKey = configuration.imgKey
            mapKey = configuration.mapKey
            openAiKey = configuration.openAIKey
            profileQuestions = configuration.profileQuestions
            role = configuration.role
            // For admins, the stored neighbourhoodPlaces value is left unchanged.
            if (configuration.role != Configuration.Role.ADMIN) {
                neighbourhoodPlaces = configuration.featureFlags.neighbourhoodPlaces
            }
        }
        return configuration
    }
}
