package app.upload

import app.beldavio.BeldaVioManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import usecase.FlowUseCase

/** Observes the AI images' states: each change is emitted as [ImagesMapped]. */
open class BeldaVioCollector(val creditsManager: BeldaVioManager, val dispatcher: CoroutineDispatcher) : FlowUseCase() {
    override suspend fun execute() = withContext(dispatcher, CollectorFlowLambda(this))

    suspend fun collect(actions: Flow<Any>) = actions.collect { emit(it) }

    override suspend fun handleError(error: Throwable) = emit(GetPlacesContinuation.Error(error.message))
}

/** Observes the day's credits: each change is emitted as [CreditsMapped]. */
open class FoldElement(val creditsManager: BeldaVioManager, val dispatcher: CoroutineDispatcher) : FlowUseCase() {
    override suspend fun execute() = withContext(dispatcher, UploadStateLambda(this))

    suspend fun process(actions: Flow<Any>) = actions.collect { emit(it) }

    override suspend fun handleError(error: Throwable) = emit(GetPlacesContinuation.Error(error.message))
}
