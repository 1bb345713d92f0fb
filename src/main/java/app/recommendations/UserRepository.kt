/*
 * Builds a User from the profile selections and image credits stored on the device, and keeps that
 * local data in step with the backend. syncUser picks a path by whether any local selections
 * exist. With none, updateUserData downloads the user and recommendations and writes selections,
 * credits and recommendations locally. Otherwise fetchWithTokenRetry uploads the selections and
 * then loads recommendations. Every backend call retries once on UnauthorizedException: it
 * refreshes the access token and calls again, and if that call also fails it logs out and
 * rethrows.
 */
package app.recommendations

import app.auth.logout.LogoutUseCase
import cleanup.ListDtoDeleter
import cleanup.ProfileSource
import config.DebugFlags
import app.coroutines.CreditsStore
import homes.unlocked.library.generation.model.ImageGenerationCredits
import homes.unlocked.library.user.model.User
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.LogLevel
import logging.Logger
import mapper.ProfileSelectionMapper
import neighbourhood.ItemBodyFour
import network.UnauthorizedException
import app.profile.repository.ProfileRepository
import recommendation.RecommendationSync
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * profileSource serves two roles: its fetch supplies the local selection list, and its dataSource
 * runs the local write in updateUserData.
 */
class UserRepository(
    val authService: LogoutUseCase,
    val profileRepository: ProfileRepository,
    val userDataSource: RecommendationSync,
    val profileSource: ProfileSource,
    val neighbourhoods: ItemBodyFour,
    val creditsStore: CreditsStore
) {
    /**
     * Reads only local stores and makes no backend call; the credits fall back to a default
     * ImageGenerationCredits when the store returns null.
     */
    suspend fun fetchUser(): User {
        val profileSelections = profileSource.fetch()

        val imageGenerationCredits = creditsStore.loadCredits()
            ?: ImageGenerationCredits()

        val profileSelectionModels = profileSelections.map {
            ProfileSelectionMapper.toProfileSelection(it)
        }

        return User(
            profileSelections = profileSelectionModels,
            imageGenerationCredits = imageGenerationCredits
        )
    }

    suspend fun syncUser() {
        // An empty local list means there is nothing to upload, so the backend copy is pulled down
        // instead.
        if (profileSource.fetch().isEmpty()) {
            updateUserData()
        } else {
            fetchWithTokenRetry()
        }
    }

    /** Uploads the profile answers kept on the device and loads the recommendations (after an answer changed). */
    suspend fun refresh() = syncUser()

    /** Stores the image credits the backend holds for the user. */
    suspend fun refreshCredits() {
        // Unlike the other backend calls, this getUser has no token retry, so an
        // UnauthorizedException goes straight to the caller.
        creditsStore.saveCredits(profileRepository.getUser().imageGenerationCredits)
    }

    suspend fun refreshAuthToken() {
        try {
            // The result of hasAccess is discarded; only its UnauthorizedException matters, and
            // any other exception reaches the caller without a refresh.
            profileRepository.hasAccess()
        } catch (throwable: UnauthorizedException) {
            if (DebugFlags.isDebug) Logger.log(LogLevel.INFO, null, null, "Refreshing Access Token..")
            authService.refreshAccessToken()

            try {
                profileRepository.hasAccess()
            } catch (throwable: UnauthorizedException) {
                if (DebugFlags.isDebug) Logger.log(LogLevel.INFO, null, null, "Still unauthorized, logging out..")
                authService.logout(true)
                // The second failure is rethrown after logout, so the caller still sees the sync
                // fail.
                throw throwable
            }
        }
    }

    suspend fun updateUserData() {
        val user: User = try {
            profileRepository.getUser()
        } catch (throwable: UnauthorizedException) {
            if (DebugFlags.isDebug) Logger.log(LogLevel.INFO, null, null, "Refreshing Access Token..")
            authService.refreshAccessToken()

            try {
                profileRepository.getUser()
            } catch (throwable: UnauthorizedException) {
                if (DebugFlags.isDebug) Logger.log(LogLevel.INFO, null, null, "Still unauthorized, logging out..")
                authService.logout(true)
                throw throwable
            }
        }

        // Both backend reads finish before any local write, so an auth failure on either one
        // leaves the stored selections, credits and recommendations as they were.
        val recommendations = try {
            userDataSource.loadRecommendations()
        } catch (throwable: UnauthorizedException) {
            if (DebugFlags.isDebug) Logger.log(LogLevel.INFO, null, null, "Refreshing Access Token..")
            authService.refreshAccessToken()
            try {
                userDataSource.loadRecommendations()
            } catch (throwable: UnauthorizedException) {
                if (DebugFlags.isDebug) Logger.log(LogLevel.INFO, null, null, "Still unauthorized, logging out..")
                authService.logout(true)
                throw throwable
            }
        }

        // The backend's selections are converted to DTOs, the form the local write takes.
        val profileSelectionDtos = user.profileSelections.map {
            ProfileSelectionMapper.toDto(it)
        }
        // Runs the database call inside a cancellable continuation so failures are rethrown here
        suspendCancellableCoroutine<Any?> { continuation ->
            try {
                // The block runs execute at once on the calling coroutine, so the call finishes
                // without a real suspension; its result is ignored by updateUserData.
                continuation.resume(
                    profileSource.dataSource.execute(
                        ListDtoDeleter(profileSelectionDtos, 0)
                    )
                )
            } catch (e: Exception) {
                continuation.resumeWithException(e)
            }
        }

        // Credits are saved before recommendations are written again (loading them stored them
        // already).
        val imageGenerationCredits = user.imageGenerationCredits
        creditsStore.saveCredits(imageGenerationCredits)

        // Recommendations are written last, after the selections and credits.
        neighbourhoods.save(recommendations)
    }

    /**
     * Selections must upload successfully before recommendations load; a second
     * UnauthorizedException from the upload logs out and stops the method.
     */
    suspend fun fetchWithTokenRetry() {
        try {
            profileRepository.uploadSelections()
        } catch (throwable: UnauthorizedException) {
            if (DebugFlags.isDebug) Logger.log(LogLevel.INFO, null, null, "Refreshing Access Token..")
            authService.refreshAccessToken()

            try {
                profileRepository.uploadSelections()
            } catch (throwable: UnauthorizedException) {
                if (DebugFlags.isDebug) Logger.log(LogLevel.INFO, null, null, "Still unauthorized, logging out..")
                authService.logout(true)
                throw throwable
            }
        }

        try {
            // coroutineScope returns only after the call and any coroutines it starts have
            // finished, and it rethrows their failure, so an UnauthorizedException still reaches
            // this catch.
            coroutineScope { userDataSource.loadRecommendations() }
        } catch (throwable: UnauthorizedException) {
            if (DebugFlags.isDebug) Logger.log(LogLevel.INFO, null, null, "Refreshing Access Token..")
            authService.refreshAccessToken()

            try {
                coroutineScope { userDataSource.loadRecommendations() }
            } catch (throwable: UnauthorizedException) {
                if (DebugFlags.isDebug) Logger.log(LogLevel.INFO, null, null, "Still unauthorized, logging out..")
                authService.logout(true)
                throw throwable
            }
        }
    }
}
