package player

import android.content.Context

/** Stand-in for Lottie's user actions. */
enum class PlaybackAction { PLAY_OPTION }

/** Stand-in for Lottie's animation driver: records whether it plays. */
class LottiePlayer {
    var playing = false
    fun play() { playing = true }
}

/** Stand-in for Lottie's LottieAnimationView: records the animation it shows; nothing is drawn. */
class LottieView(val context: Context) {
    var repeatCount = 0
        private set
    var animationJson: String? = null
    var cacheKey: String? = null
    val userActions: MutableSet<PlaybackAction> = mutableSetOf()
    val player = LottiePlayer()

    fun setRepeatCount(count: Int) { repeatCount = count }

    fun setAnimationJson(json: String, key: String?) {
        animationJson = json
        cacheKey = key
    }
}
