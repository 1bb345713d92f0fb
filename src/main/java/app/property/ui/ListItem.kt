package app.property.ui

/** A row of the property detail's lists: a header or a content item. */
sealed class ListItem

/** A list's header row. */
class HeaderItem : ListItem()

/** A list's content row, keyed by its id. */
class ContentItem(@JvmField val id: String) : ListItem()
