package homes.unlocked.base.view.compose.base

/** The UI kit's images. */
object Image {
    /** A Lottie animation. */
    object Lottie {
        /** How often it plays. */
        enum class Repeat { PLAY_ONCE, INFINITE }
    }
}
