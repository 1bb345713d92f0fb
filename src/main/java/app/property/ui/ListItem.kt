package app.property.ui

/** A row of the property detail's lists: a header or a content item. */
sealed class ListItem

/** A list's header row: its text (a string or an annotated string) and its icon; a feature row shows it. */
class HeaderItem @JvmOverloads constructor(@JvmField val text: Any? = null, @JvmField val icon: Any? = null) : ListItem() {
    override fun toString() = text.toString()
}

/** A list's content row, keyed by its id. */
class ContentItem(@JvmField val id: String) : ListItem()
