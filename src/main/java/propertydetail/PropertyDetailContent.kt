/*
 * Builds the property detail screen's lazy list and the pieces its items call.
 * PropertyImagesListContent adds keyed items in a fixed order and reads the screen's State values
 * only when each item composes. ImageListContent fills the photo pager, and PropertyMapContent
 * lists the user's own places with distances and route links. neighbourhoodPlaces switches on the
 * nearby-places lookup to offer a search, a progress line, a retry or the found cards. The update
 * classes rerun a composable with its captured arguments and a forced changed flag.
 */
package propertydetail

import app.flow.ChangedFlags
import app.flow.Composer
import app.flow.ComposerImpl
import app.property.aiimages.AiImageGalleryItem
import app.property.aiimages.PlaceCardKt
import app.property.aiimages.PropertyContentLambda
import app.property.aiimages.PropertyIdLoader
import app.property.event.PropertyNeighbourhoodSearchEvent
import app.property.event.PropertyNeighbourhoodSearchTryAgainEvent
import app.property.event.PropertyRouteEvent
import app.property.viewmodel.PropertyViewModel
import analytics.track
import androidx.compose.runtime.State
import device.DeviceInfo
import flow.MutableValue
import homes.unlocked.base.view.compose.item.ButtonItem
import homes.unlocked.feature.property.model.Neighbourhood
import homes.unlocked.feature.property.model.NeighbourhoodPlace
import homes.unlocked.feature.property.model.PropertiesSyncResult
import homes.unlocked.feature.property.model.Property
import homes.unlocked.feature.property.model.Recommendation
import homes.unlocked.feature.property.viewmodel.PropertyViewModel.State as PropertyState
import homes.unlocked.library.generation.model.ImageGenerationCredits
import homes.unlocked.library.navigation.view.Navigator
import imageutils.Delayer
import kotlinx.coroutines.CoroutineScope
import runtime.MutableIntStateImpl
import standin.compose.LazyList
import tracking.EventTracker
import viewmodel.PlacesRequested
import viewmodel.PropertyScreenModel

// The compiler-made lambdas of the property detail's composables (ListItemComposables): its list's
// content, the photo pager's pages, the places sections, the labels and the restart blocks.

/** The key of a pager page ([kind] 0: the image's id), or a feature's label (kinds 1-6). */
class LabelMapper(private val kind: Int) : (Any?) -> Any? {
    /**
     * Kind 0 casts the value to Property.Image and returns its id. Every other kind casts it to an
     * enum and returns its display name, so a value of another type throws ClassCastException.
     */
    override fun invoke(value: Any?): Any? =
        if (kind == 0) (value as Property.Image).id else intrinsics.Intrinsics.displayName(value as Enum<*>)
}

/** The photo pager's pages: a flip card per photo and floor plan (AiImageGalleryItem), following the selected page. */
class ImageListContent(
    private val images: List<Any?>,
    private val keySelector: (Any?) -> Any?,
    private val listState: lazy.LazyListState,
    private val selectedIndex: Any,
    private val pageWidth: Float,
    private val imageMap: Map<*, *>,
    private val property: Property,
    private val navigator: Navigator,
    private val credits: ImageGenerationCredits,
    private val deviceInfo: DeviceInfo,
    private val viewModel: PropertyScreenModel,
    private val tracker: EventTracker,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        // A new PagerState starts at the page selectedIndex holds now; its page count is read
        // through the lambda, so it follows images.size.
        val pagerState = pager.PagerState(((selectedIndex as MutableIntStateImpl).value as Number).toInt()) { images.size }
        (scope as LazyList).items(
            images.size, { keySelector(images[it as Int]) }, null,
            AiImageGalleryItem(images, pagerState, listState, pageWidth, imageMap, property, navigator, credits, deviceInfo,
                viewModel as PropertyViewModel, tracker),
        )
    }
}

/**
 * The property detail's list: the photos, the price and address, Locky's card, the features, the
 * agent's notes, the map with the user's places, and the places around the property.
 */
class PropertyImagesListContent(
    private val property: Property,
    private val screenWidth: Float,
    private val state: PropertyState,
    private val generatedImages: Any,
    private val credits: Any,
    private val neighbourhoods: Any,
    private val places: Any,
    private val viewModel: PropertyScreenModel,
    private val tracker: EventTracker,
    private val testAccount: Boolean,
    private val recommendation: Recommendation?,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?) {
        val list = scope as LazyList
        // Each item has a fixed string key, so each section keeps its identity across
        // recompositions.
        list.item("images", null) { _, composer, _ ->
            // The page width is the screen's; the device and the navigator come from Koin.
            ListItemComposables.PropertyContent(
                property, screenWidth, (generatedImages as State<Map<*, *>>).value, (credits as State<ImageGenerationCredits>).value,
                null, viewModel, tracker, null, composer as Composer, 0, 0x90,
            )
        }
        list.item("header", null, PropertyContentLambda(property, 0))
        // Only test accounts see the raw id, e.g. "Property abc" for a property whose id is abc.
        if (testAccount) {
            list.item("id", null) { _, composer, _ -> text(composer!!, "Property ${property.id}") }
        }
        list.item("recommendation", null) { _, composer, _ -> ListItemComposables.RecommendationCard(property, recommendation, composer as Composer, 0) }
        list.item("features", null, PropertyContentLambda(property, 1))
        list.item("notes", null) { _, composer, _ -> ListItemComposables.AgentNotes(property, recommendation, composer as Composer, 0) }
        list.item("map", null) { _, composer, _ -> ListItemComposables.PropertyMap(property, state.syncResult, tracker, composer as Composer, 0, 0) }
        list.item("places", null) { _, composer, _ ->
            val lookup = (neighbourhoods as State<Map<String, Neighbourhood>>).value[property.id]
            neighbourhoodPlaces(composer!!, lookup, (places as State<List<NeighbourhoodPlace>>).value)
        }
    }

    /** The places around the property: looked up when asked for (again after a failure), then a card each. */
    private fun neighbourhoodPlaces(composer: Any, lookup: Neighbourhood?, places: List<NeighbourhoodPlace>) {
        val composerImpl = composer as ComposerImpl
        text(composer, "Around the property")
        // Each state of the lookup in a group of its own.
        composerImpl.startReplaceableGroup(lookup?.javaClass?.name.hashCode())
        when (lookup) {
            // Both null and None offer the search; a tap tracks the event before asking the view
            // model for the places.
            null, Neighbourhood.None -> button(composer, "Show places nearby") {
                tracker.track(PropertyNeighbourhoodSearchEvent(property.id))
                viewModel.onEvent(PlacesRequested(property))
            }
            Neighbourhood.Fetching -> {
                text(composer, "Looking for places nearby...")
                composehelpers.ComposeHelpers.progressIndicator(null, composer, 0, 1)
            }
            Neighbourhood.Failed -> {
                text(composer, "The places nearby could not be found.")
                // The retry sends the same PlacesRequested as the first search, tracked under its
                // own event.
                button(composer, "Try again") {
                    tracker.track(PropertyNeighbourhoodSearchTryAgainEvent(property.id))
                    viewModel.onEvent(PlacesRequested(property))
                }
            }
            is Neighbourhood.Fetched -> if (lookup.places.isEmpty()) text(composer, "No places were found nearby.") else for (place in places.filter { it.id in lookup.places }) {
                composerImpl.startReplaceableGroup(place.id.hashCode())
                PlaceCardKt.PlaceCard(property, place, null, composer, 0, 4)
                composerImpl.end(false)
            }
        }
        composerImpl.end(false)
    }
}

/**
 * The map's places section: the places the user named in their answers (the sync's result), each
 * with its distance from the property; a tap opens the route to it.
 */
class PropertyMapContent(
    private val result: PropertiesSyncResult,
    private val property: Property,
    private val tracker: EventTracker,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        // from is null when the address has no coordinates.
        val from = property.address.coordinates
        // The prompt shows when the sync gave no blocks; the loop below then adds no rows.
        if (result.blocks.isEmpty()) {
            text(composer!!, "Add the places that matter to you to your profile to see them here.")
        }
        for (block in result.blocks) {
            val place = block.place
            // If distanceMiles gives 1.2, a place named Home reads "Home - 1.2 miles"; when from
            // is null, the row shows the name only.
            val distance = from?.let { " - " + ListItemComposables.distanceMiles(it, place.coordinates) + " miles" }.orEmpty()
            // A tap tracks the route event, then opens the directions link, with the property as
            // origin and the place as destination, each written as latitude, longitude.
            val onClick = {
                tracker.track(PropertyRouteEvent(property.id, place.placeId))
                val origin = from?.let { "${it.latitude}, ${it.longitude}" }
                intrinsics.Intrinsics.openLink(0, null, "https://www.google.com/maps/dir/?api=1&origin=$origin" +
                    "&destination=${place.coordinates.latitude}, ${place.coordinates.longitude}")
            }
            // onClick is passed in to build the row's modifier, so the tap handling comes from
            // that modifier.
            standin.compose.Ui.text(composer, androidx.compose.foundation.ZNaHB9qhhe.ufxzNHfdgD(ui.ModifierCompanion.INSTANCE, false, onClick, 7),
                place.name + distance)
        }
    }
}

/** A new property in the list: back to its top, then its id is kept (PropertyIdLoader). */
class PropertyScrollEffect(private val listState: Any, private val lastIdState: Any, private val property: Property, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = PropertyIdLoader(listState as Delayer, lastIdState as MutableValue<String?>, property).load()
}

/** PropertyContent's restart block. */
class PropertyContentUpdate(
    private val property: Property, private val pageWidth: Float, private val imageMap: Map<*, *>?, private val credits: ImageGenerationCredits?,
    private val deviceInfo: DeviceInfo?, private val viewModel: PropertyScreenModel?, private val tracker: EventTracker?,
    private val navigator: Navigator?, private val changed: Int, private val defaults: Int,
) : (Any?, Any?) -> Unit {
    /**
     * changed or 1 sets the lowest changed bit, which forces the rerun; the second argument is
     * ignored.
     */
    override fun invoke(composer: Any?, ignored: Any?) = ListItemComposables.PropertyContent(
        property, pageWidth, imageMap, credits, deviceInfo, viewModel, tracker, navigator, composer as Composer,
        ChangedFlags.updateChangedFlags(changed or 1), defaults,
    )
}

/** The restart block of PropertyFeatures ([kind] 0) and PropertyHeader (1). */
class PropertyHeaderUpdate(private val property: Property, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Unit {
    /**
     * Kind 0 reruns PropertyFeatures; any other kind reruns PropertyHeader, each with a forced
     * changed bit.
     */
    override fun invoke(composer: Any?, ignored: Any?) = when (kind) {
        0 -> ListItemComposables.PropertyFeatures(property, composer as Composer, ChangedFlags.updateChangedFlags(changed or 1))
        else -> ListItemComposables.PropertyHeader(property, composer as Composer, ChangedFlags.updateChangedFlags(changed or 1))
    }
}

/** The restart block of AgentNotes ([kind] 0, 1) and RecommendationCard (2, 3). */
class RecommendationUpdate(private val property: Property?, private val recommendation: Recommendation?, private val changed: Int, private val kind: Int) :
    (Any?, Any?) -> Unit {
    /**
     * Kinds 0 and 1 rerun AgentNotes; any other kind reruns RecommendationCard.
     */
    override fun invoke(composer: Any?, ignored: Any?) = when (kind) {
        0, 1 -> ListItemComposables.AgentNotes(property, recommendation, composer as Composer, ChangedFlags.updateChangedFlags(changed or 1))
        else -> ListItemComposables.RecommendationCard(property, recommendation, composer as Composer, ChangedFlags.updateChangedFlags(changed or 1))
    }
}

/** PropertyMap's restart block. */
class PropertyMapUpdate(
    private val property: Property, private val result: PropertiesSyncResult?, private val tracker: EventTracker?,
    private val changed: Int, private val defaults: Int, private val kind: Int,
) : (Any?, Any?) -> Unit {
    /**
     * Reruns PropertyMap with the captured arguments and a forced changed bit.
     */
    override fun invoke(composer: Any?, ignored: Any?) =
        ListItemComposables.PropertyMap(property, result, tracker, composer as Composer, ChangedFlags.updateChangedFlags(changed or 1), defaults)
}

/** A line of text of the property detail. */
internal fun text(composer: Any, value: String) =
    components.Components.text(null, value, null, null, null, null, null, 0, false, 0, null, null, composer, 0, 0, 4094)

/** A button of the property detail. */
internal fun button(composer: Any, label: String, onClick: () -> Unit) = app.ui.widgets.ComposeUtils.buttonItem(
    null, label, ButtonItem.Style.SECONDARY, true, null, null, false, false, null, null, null, null, onClick, composer, 0, 0, 2040,
)
