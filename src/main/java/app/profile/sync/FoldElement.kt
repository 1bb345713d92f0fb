package app.profile.sync

import homes.unlocked.feature.profile.repository.ProfileQuestionsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import usecase.FlowUseCase

/** The answers kept on the device, now and after each change. */
data class AnswersLoaded(val answers: Map<String, homes.unlocked.feature.profile.model.ProfileSelection>)

/** Follows the profile answers kept on the device: each change is emitted as [AnswersLoaded]. */
open class FoldElement(@JvmField val repository: ProfileQuestionsRepository, @JvmField val dispatcher: CoroutineDispatcher) : FlowUseCase() {
    override suspend fun execute() = withContext(dispatcher, SelectionQueryBlock(this))

    suspend fun observeSelections(selections: Flow<Any>) = selections.collect { emit(it) }

    override suspend fun handleError(error: Throwable) = emit(ProfileError(error.message))
}
