package app.property.aiimages

import analytics.Analytics
import analytics.track
import app.flow.Animatable
import app.property.event.PropertyGenerateHideEvent
import app.property.event.PropertyGenerateImageRefreshEvent
import app.property.event.PropertyGenerateImageTryAgainEvent
import app.property.event.PropertyGenerateShowEvent
import app.property.viewmodel.ImageSelectedEvent
import app.property.viewmodel.PropertyViewModel
import homes.unlocked.base.view.compose.item.ButtonItem
import homes.unlocked.feature.property.model.Property
import homes.unlocked.library.generation.model.GeneratedImage
import homes.unlocked.library.navigation.view.Destination
import homes.unlocked.library.navigation.view.Navigator

// The compiler-made lambdas of the AI image gallery's flip card (AiImageGalleryItem).

/** The card's faces turned by the flip angle: the back ([face] 0) half a turn from the front (1). */
class AlphaLambda(private val angle: Any, private val face: Int) : (Any?) -> Unit {
    override fun invoke(layer: Any?) {
        val degrees = ((angle as androidx.compose.runtime.State<*>).value as Number).toFloat()
        (layer as graphics.LayerSettings).setRotationY(if (face == 0) degrees + 180f else degrees)
    }
}

/** The flip card's initial angle: the front. */
object FlipDefaults {
    @JvmField
    val initialAngle: () -> Any = { Animatable(0f) }
}

/** Opens the photo over the whole screen. */
class OpenImageAction(private val navigator: Navigator, private val image: Property.Image) : () -> Unit {
    override fun invoke() = navigator.navigate(Destination.FullScreenImage(image.url), false)
}

/** Opens the AI restyled photo over the whole screen. */
class RecommendationSyncContext(private val navigator: Navigator, private val image: GeneratedImage) : () -> Unit {
    override fun invoke() = navigator.navigate(Destination.FullScreenImage((image as GeneratedImage.Generated).url), false)
}

/** Asks again for the AI restyle that failed. */
class PropertiesSerializer(
    private val viewModel: PropertyViewModel,
    private val image: Property.Image,
    private val analytics: Analytics,
    private val property: Property,
) : () -> Unit {
    override fun invoke() {
        analytics.track(PropertyGenerateImageTryAgainEvent(property.id, image.id))
        viewModel.onEvent(ImageSelectedEvent(image))
    }
}

/** The back face's "Generate again" button: another AI restyle of the photo (a credit each). */
class ImageDetailLambda(
    private val viewModel: PropertyViewModel,
    private val image: Property.Image,
    private val analytics: Analytics,
    private val property: Property,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val onClick = {
            analytics.track(PropertyGenerateImageRefreshEvent(property.id, image.id))
            viewModel.onEvent(ImageSelectedEvent(image))
        }
        app.ui.widgets.ComposeUtils.buttonItem(
            null, "Generate again", ButtonItem.Style.SECONDARY, true, null, null, false, false, null, null, null, null, onClick,
            composer, 0, 0, 2040,
        )
    }
}

/** Turns the card over: to the AI restyle (the back, -180°) or back to the photo (0°). */
class PropertyDetailLambda(
    private val analytics: Analytics,
    private val property: Property,
    private val image: Property.Image,
    private val angle: Any,
) : () -> Unit {
    override fun invoke() {
        val target = angle as Animatable
        if (target.value == 0f) {
            target.setTarget(-180f)
            analytics.track(PropertyGenerateShowEvent(property.id, image.id))
        } else {
            target.setTarget(0f)
            analytics.track(PropertyGenerateHideEvent(property.id, image.id))
        }
    }
}

/** The gallery's composable singletons (Continuation) under the name the gallery reads them by. */
class ItemLambdas private constructor() : Continuation()

/** The property detail's composables (propertydetail) under the names the AI gallery and the screens call. */
class ListItemComposables private constructor() : propertydetail.ListItemComposables()

class PropertyDetailsKt private constructor() : propertydetail.ListItemComposables()

/** The flip control's label while the photo shows (Continuation.firstItemContent). */
object GetPlacesContinuation : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = label(composer, "See AI inspiration")
}

/** The flip control's label while the AI restyle shows (Continuation.secondItemContent). */
object ItemBodyTwo : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = label(composer, "See original")
}

/** The flip control's label for a photo being restyled (Continuation.thirdItemContent). */
object ContentType : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = label(composer, "Restyling...")
}

/** The flip control's label for a restyle that failed (Continuation.fourthItemContent). */
object ItemBodyFour : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = label(composer, "Restyle failed")
}

private fun label(composer: Any?, text: String) =
    components.Components.text(null, text, null, null, null, null, null, 0, false, 0, null, null, composer, 0, 0, 4094)
