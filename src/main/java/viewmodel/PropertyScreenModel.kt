package viewmodel

import FB7mZZdtv1.fLVM34pwPZ
import FB7mZZdtv1.jjFT7YhuzK
import app.property.viewmodel.CompletionIntent
import app.property.viewmodel.ErrorIntent
import app.property.viewmodel.ImageSelectedEvent
import app.property.viewmodel.PropertyIntent
import app.property.viewmodel.PropertyViewModel
import app.property.viewmodel.ResultIntent
import app.property.viewmodel.SyncIntent
import base.ItemBodyFour
import homes.unlocked.feature.property.model.Property
import homes.unlocked.feature.property.model.Recommendation
import homes.unlocked.feature.property.viewmodel.PropertyViewModel.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import standin.compose.Engine
import usecase.UseCase

/**
 * The property screens' model as the screens read it (PropertyViewModel is the object): its state,
 * the stored recommendations and properties, the AI images, the day's credits, the neighbourhood
 * lookups (generationStatus) and the stored places (pendingGenerations), and what the screens ask.
 */
abstract class PropertyScreenModel(
    generatedImages: UseCase<*>,
    credits: UseCase<*>,
    generationStatus: UseCase<*>,
    pendingGenerations: UseCase<*>,
) : ItemBodyFour<State, PropertyIntent>(initialState = State(), State.serializer()) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @JvmField
    val generatedImages = Latest(generatedImages)

    @JvmField
    val credits = Latest(credits)

    @JvmField
    val generationStatus = Latest(generationStatus)

    @JvmField
    val pendingGenerations = Latest(pendingGenerations)

    /** A use case's actions as a screen reads them: the latest one, then each one after it. */
    inner class Latest(useCase: UseCase<*>) {
        private val latest = MutableStateFlow<Any?>(null)

        @JvmField
        val flow: flows.Flow = object : flows.Flow, kotlinx.coroutines.flow.Flow<Any> by latest.filterNotNull() {}

        init {
            scope.launch(start = CoroutineStart.UNDISPATCHED) { useCase.flow.collect { latest.value = it } }
        }
    }

    /** The stored recommendations by property id, null until they are read (observeSyncSource). */
    fun recommendationsState(composer: Any): fLVM34pwPZ<*> = (this as PropertyViewModel).observeSyncSource(composer as jjFT7YhuzK)

    fun state(): State = collectState(Engine.current()!!) as State

    @Suppress("UNCHECKED_CAST")
    fun recommendations() = recommendationsState(Engine.current()!!) as androidx.compose.runtime.State<Map<String, Recommendation>?>

    /** The stored properties by id (observeFirstSource). */
    @Suppress("UNCHECKED_CAST")
    fun properties() = (this as PropertyViewModel).observeFirstSource(Engine.current()!! as jjFT7YhuzK) as androidx.compose.runtime.State<Map<String, Property>>

    /** Syncs the recommended properties again. */
    fun refresh() = sendIntent(SyncIntent())

    /** Saves the user's choice on a recommendation, locally then remotely. */
    fun updateRecommendation(recommendation: Recommendation) = sendIntent(ResultIntent(recommendation))

    /** What a screen tells its model: a photo to restyle, a recommendation dismissed, a property's places to look up. */
    fun onEvent(event: Any) {
        when (event) {
            is ImageSelectedEvent -> sendIntent(CompletionIntent(event.image))
            is RecommendationDismissed -> updateRecommendation(event.recommendation)
            is PlacesRequested -> sendIntent(ErrorIntent(event.property))
        }
    }

    fun postEvent(event: Any) = onEvent(event)
}

/** The user dismissed [recommendation] (its choice saved as it stands). */
data class RecommendationDismissed(val recommendation: Recommendation)

/** The user asks for the places around [property]. */
data class PlacesRequested(val property: Property)
