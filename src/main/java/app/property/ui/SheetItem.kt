package app.property.ui

import app.flow.OnItemClick

/** A row of the modal sheet (ModalSheetContent): a text, the drag indicator, or a composable of its own. */
sealed class SheetItem

/** A text row, with its style and its colours (the theme's surface colours when null). */
class SheetTextItem(
    @JvmField val text: String,
    @JvmField val style: Any? = null,
    @JvmField val background: app.graphics.Color? = null,
    @JvmField val textColor: app.graphics.Color? = null,
) : SheetItem()

/** The sheet's drag indicator. */
object SheetIndicator : SheetItem()

/** A row showing [content]; it is clickable when it has an [onClick]. */
class SheetCustomItem(@JvmField val content: (Any?, Any?) -> Any?, @JvmField val onClick: (() -> Unit)? = null) : SheetItem()

/** A tap on a sheet row: a custom row's own action ([kind] 1) first, then the sheet's item click. */
class ItemClickAction(private val onItemClick: OnItemClick, private val item: SheetItem, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 1) (item as SheetCustomItem).onClick?.invoke()
        onItemClick.invoke(item)
    }
}
