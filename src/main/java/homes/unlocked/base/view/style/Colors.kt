package homes.unlocked.base.view.style

/** The app's colour helpers: the alphas texts and backgrounds are drawn at. */
object Colors {
    enum class Alpha(val value: Float) { Low(0.12f), Medium(0.6f), High(0.87f) }
}
