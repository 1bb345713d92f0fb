/*
 * Tracks per-image generation states and a daily usage counter, publishing each through a shared
 * flow that keeps only its latest value. generateImage marks an image Processing, syncs
 * configuration, charges one credit through saveCredits, calls the generator, and publishes the
 * result, restoring the earlier count if generation throws. saveCredits stores and broadcasts
 * credits, then checks the session through the credits loader.
 */
package app.beldavio

import app.auth.logout.LogoutUseCase
import app.config.ConfigurationSync
import app.generation.CreditsLoader
import app.generation.ImageGenerator
import homes.unlocked.feature.property.model.Property
import homes.unlocked.library.generation.model.GeneratedImage
import homes.unlocked.library.generation.model.ImageGenerationCredits
import homes.unlocked.library.generation.model.UnsupportedImage
import kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST
import kotlinx.coroutines.flow.MutableSharedFlow
import logging.Logger
import network.UnauthorizedException
import app.coroutines.CreditsStore
import util.currentDateTime

class BeldaVioManager(
    private val authSession: LogoutUseCase,
    private val tokenApi: CreditsLoader,
    private val creditsSource: CreditsStore,
    private val imageApi: ImageGenerator,
    private val configurationSync: ConfigurationSync,
) {

    /**
     * Keyed by image id; with a replay of one and DROP_OLDEST, emit never suspends and new
     * collectors receive the latest map.
     */
    val imageStates = MutableSharedFlow<Map<String, GeneratedImage>>(1, onBufferOverflow = DROP_OLDEST)
    val creditsUpdater = MutableSharedFlow<ImageGenerationCredits>(1, onBufferOverflow = DROP_OLDEST)

    suspend fun loadDailyCredits(): ImageGenerationCredits {
        val credits = creditsSource.loadCredits() ?: ImageGenerationCredits()
        // Credits from an earlier day no longer count
        return if (credits.lastUpdated.year != currentDateTime().year || credits.lastUpdated.dayOfYear != currentDateTime().dayOfYear) {
            ImageGenerationCredits()
        } else {
            credits
        }
    }

    suspend fun saveCredits(credits: ImageGenerationCredits) {
        creditsSource.saveCredits(credits)
        // Subscribers see the stored value even if the session check below throws.
        creditsUpdater.emit(credits)

        // Check the session; refresh the token once and log out if it is still rejected
        try {
            tokenApi.loadCredits()
        } catch (error: UnauthorizedException) {
            Logger.i { "Refreshing Access Token.." }
            try {
                authSession.refreshAccessToken()
                tokenApi.loadCredits()
            } catch (exception: UnauthorizedException) {
                Logger.i { "Still unauthorized, logging out.." }
                authSession.logout(clearIdentity = true)
                // Rethrowing stops generateImage here, since its first saveCredits call sits
                // outside the try, so the generator is never called.
                throw exception
            }
        }
    }

    suspend fun syncCredits() {
        creditsUpdater.emit(loadDailyCredits())
    }

    suspend fun generateImage(image: Property.Image) {
        // Copying the latest map keeps other images' states; the first call starts from an empty
        // map.
        val currentMap = imageStates.replayCache.lastOrNull()
            ?.toMutableMap()
            ?: mutableMapOf()
        currentMap[image.id] = GeneratedImage.Processing
        imageStates.emit(currentMap)

        configurationSync.syncConfiguration()

        val dailyCredits = loadDailyCredits()
        // A stored counter of 2 becomes 3 and is stamped with the current time.
        val updatedCredits = dailyCredits.copy(
            counter = dailyCredits.counter + 1,
            lastUpdated = currentDateTime(),
        )
        saveCredits(updatedCredits)
        val generatedImage = try {
            imageApi.generateImage(image)
        } catch (exception: Exception) {
            // Give the credit back when generation fails
            saveCredits(dailyCredits)
            UnsupportedImage
        }

        // Rereads the cache so states emitted for other images during generation are kept.
        val updatedMap = imageStates.replayCache.lastOrNull()
            ?.toMutableMap()
            ?: mutableMapOf()
        updatedMap[image.id] = generatedImage
        imageStates.emit(updatedMap)
    }
}
