package homes.unlocked.base.view.style

/** The UI kit's color values. */
object Colors {
    /** The alpha of content of lesser emphasis. */
    enum class Alpha(val value: Float) { Medium(0.74F) }
}
