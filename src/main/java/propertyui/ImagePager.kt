package propertyui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.flow.ChangedFlags
import homes.unlocked.feature.property.model.Property
import imageutils.Delayer
import kotlinx.coroutines.CoroutineScope
import propertydetail.ListItemComposables
import runtime.MutableIntStateImpl
import standin.compose.LazyList

// The compiler-made lambdas of the property detail's photo pager (ListItemComposables.PropertyContent)
// and of its list, with their restart block.

/** The selected page's initial value: the first. */
object ZeroIntState : () -> Any {
    override fun invoke(): Any = MutableIntStateImpl(0)
}

/** The floor plans' count's initial value. */
class ImageCountFunction(private val count: Int) : () -> Any {
    override fun invoke(): Any = mutableStateOf(count)
}

/** The pager's key's initial value: the key it is shown under ([kind] 0). */
class ImageIndicatorFunction(private val kind: Int, private val key: String) : () -> Any {
    override fun invoke(): Any = mutableStateOf(key)
}

/** A new property in the pager: both lists back to their first item, then the key is kept. */
class ImageSyncEffect(
    private val indicatorState: Any,
    private val floorPlanCount: Int,
    private val listState: Any,
    private val listKey: String,
    private val lastKeyState: Any,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        Delayer.delay(listState as Delayer, 0)
        Delayer.delay(indicatorState as Delayer, 0)
        (lastKeyState as MutableState<String>).value = listKey
    }
}

/** The indicator row follows the selected page. */
class ScrollEffect(private val indicatorState: Any, private val selectedIndex: Any, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Delayer.delay(indicatorState as Delayer, ((selectedIndex as MutableIntStateImpl).value as Number).toInt())
    }
}

/** The selected page starts at the page the pager shows, within the photos and floor plans. */
class SelectionEffect(private val listState: Any, private val floorPlanCount: Any, private val selectedIndex: Any, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (selectedIndex as MutableIntStateImpl).value = (listState as Delayer).index()
    }
}

/**
 * The indicator row under the pager: a dot per photo and the floor plans' icons ([floorPlanIcons] by
 * floor plan index, after the photos), the selected one marked; a tap selects its page.
 */
class IndicatorContent(
    private val images: List<*>,
    private val listKey: String,
    private val listState: Any,
    private val floorPlanIcons: Map<*, *>,
    private val selectedIndex: Any,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val selected = selectedIndex as MutableIntStateImpl
        val photos = images.size - floorPlanIcons.size
        (scope as LazyList).items(images.size, { "${listKey}_indicator_$it" }, null) { _, index, composer, _ ->
            val page = index as Int
            val icon = floorPlanIcons[page - photos] ?: image.IconSource(standin.compose.Vector.named("Rounded.Circle"), null, 6)
            val label = if (page == (selected.value as Number).toInt()) "$icon (selected)" else icon.toString()
            val onClick = { selected.value = page }
            imagekit.ImageComponents.image(icon, androidx.compose.foundation.ZNaHB9qhhe.ufxzNHfdgD(ui.ModifierCompanion.INSTANCE, false, onClick, 7),
                label, 0L, null, null, null, composer, 0, 124)
        }
    }
}

/** PropertyImages' restart block. */
class PropertyImagesUpdate(
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
    private val modifier: ui.Modifier?,
    private val property: Property,
    private val viewModel: viewmodel.PropertyScreenModel?,
    private val tracker: tracking.EventTracker?,
    private val onImageSelected: ((Any?) -> Any?)?,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) = ListItemComposables.PropertyImages(
        modifier, property, viewModel, tracker, onImageSelected, composer as app.flow.Composer, ChangedFlags.updateChangedFlags(changed or 1), defaults,
    )
}
