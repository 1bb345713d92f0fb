package homes.unlocked.base.view.compose.item

/** The kit's button: its styles and where its image goes. */
object ButtonItem {
    enum class Style { PRIMARY, PRIMARY_DESTRUCTIVE, SECONDARY, SECONDARY_DESTRUCTIVE, TERTIARY, BACKGROUND }

    enum class ImagePosition { START, END }
}
