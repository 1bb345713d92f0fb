package homes.unlocked.base.view.compose.item

/** The UI kit's option item. */
object OptionItem {
    /** How an option shows: not chosen, chosen and right, chosen and wrong. */
    enum class State { NEUTRAL, POSITIVE, NEGATIVE }
}
