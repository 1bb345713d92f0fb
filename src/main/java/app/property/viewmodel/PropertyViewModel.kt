/*
 * Drives the property screen's state from ten injected sources. Construction subscribes to every
 * source's flow and starts the sync-flow use case. Sync outcomes are folded into state, and
 * intents either reset and relaunch the data sources or hand a payload to one store. State is read
 * through currentState() and replaced whole through setState(), so each reduction builds a copy of
 * the current state. The two observe methods wrap one source's flow in MappedFlow and pass it,
 * with k, to a helper between a pair of calls on k.
 */
package app.property.viewmodel

import FB7mZZdtv1.fLVM34pwPZ
import FB7mZZdtv1.jjFT7YhuzK

import FZm0vdcztU.sMDxsXFg9B

import base.ItemBodyFour

import domain.ErrorStore
import domain.FoldContext
import domain.ItemBodyTwo
import domain.NeighbourhoodSyncContext
import domain.PropertiesSource
import domain.ScopeSource
import domain.SyncFailed
import domain.SyncFlowSource
import domain.SyncOutcome
import domain.SyncSucceeded

import flows.MappedFlow

import homes.unlocked.base.viewmodel.model.GenericState
import homes.unlocked.feature.property.model.PropertiesSyncResult
import homes.unlocked.feature.property.viewmodel.PropertyViewModel.State

import sources.CompletionStore
import sources.SecondarySource
import sources.TertiarySource

import util.HeaderUtils

import viewmodel.PropertyScreenModel

class PropertyViewModel(
    private val scope: ScopeSource,
    private val propertiesSource: PropertiesSource,
    private val errorStore: ErrorStore,
    private val syncFlowSource: SyncFlowSource,
    private val completionStore: CompletionStore,
    private val secondarySource: SecondarySource,
    private val tertiarySource: TertiarySource,
    private val resultStore: ItemBodyTwo,
    private val quaternarySource: FoldContext,
    private val featureRepository: NeighbourhoodSyncContext,
) : PropertyScreenModel(secondarySource, tertiarySource, quaternarySource, featureRepository) {

    /**
     * Subscribing to every flow before the first launch means results from that launch have an
     * observer.
     */
    init {
        observeFlow(propertiesSource.flow)
        observeFlow(scope.flow)
        observeFlow(errorStore.flow)
        observeFlow(syncFlowSource.flow)
        observeFlow(completionStore.flow)
        observeFlow(secondarySource.flow)
        observeFlow(tertiarySource.flow)
        observeFlow(resultStore.flow)
        observeFlow(quaternarySource.flow)
        observeFlow(featureRepository.flow)
        launchUseCase(syncFlowSource)
    }

    /**
     * Results that are not a SyncOutcome leave state unchanged. A success stores its sync result
     * and marks Done. A failure sets only syncState to Error, so data already loaded stays in
     * place.
     */
    override fun reduceSyncResult(result: Any) {
        if (result is SyncOutcome) {
            setState(
                when (result) {
                    is SyncSucceeded -> currentState().copy(result.syncResult, GenericState.Done)
                    is SyncFailed -> currentState().copy(syncState = GenericState.Error(result.cause))
                }
            )
        }
    }

    override fun handleIntent(intent: PropertyIntent) {
        when (intent) {
            is SyncIntent -> {
                // Reset to loading unless a sync is already running; a forced sync always resets
                if (!HeaderUtils.isLoading(currentState().syncState) || intent.force) {
                    // Clears the data to an empty PropertiesSyncResult as well as setting Loading.
                    setState(currentState().copy(PropertiesSyncResult(), GenericState.Loading))
                }
                // These launches run even when the reset above was skipped. A repeated non-forced
                // SyncIntent during Loading therefore keeps the current state but still starts
                // every use case again.
                launchUseCase(propertiesSource)
                launchUseCase(secondarySource)
                launchUseCase(tertiarySource)
                launchUseCase(quaternarySource)
                launchUseCase(featureRepository)
                launchUseCase(scope)
            }
            is ResultIntent -> resultStore runManageIntent intent.result
            is ErrorIntent -> errorStore runManageIntent intent.error
            is CompletionIntent -> completionStore runManageIntent intent.completion
        }
    }

    /**
     * The helper call sits between FiCFuCYYhH with a fixed key and aGvMbEpbv3(false), so that pair
     * encloses it.
     */
    fun observeFirstSource(k: jjFT7YhuzK): fLVM34pwPZ<*> {
        k.FiCFuCYYhH(-923416390)
        val source = DFgY89Tlgq.Gsmwcl4uRq.ZXI7hf3uEg(
            MappedFlow(propertiesSource.flow, 15),
            sMDxsXFg9B.erMl8ZvCkw,
            null,
            k,
            2,
        )
        k.aGvMbEpbv3(false)
        return source
    }

    /**
     * Follows observeFirstSource but uses the sync flow, a different key, 16 for MappedFlow and
     * null in place of the second argument.
     */
    fun observeSyncSource(k: jjFT7YhuzK): fLVM34pwPZ<*> {
        k.FiCFuCYYhH(1147981455)
        val source = DFgY89Tlgq.Gsmwcl4uRq.ZXI7hf3uEg(
            MappedFlow(syncFlowSource.flow, 16),
            null,
            null,
            k,
            2,
        )
        k.aGvMbEpbv3(false)
        return source
    }
}
