package homes.unlocked.base.view.compose.item

/** The kit's button: its styles and where its image goes. */
object ButtonItem {
    typealias Style = `ButtonItem$Style`

    enum class ImagePosition { START, END }
}
