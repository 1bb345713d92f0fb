// Stand-in for Compose's scrollable state with its offset animator, under the name the code uses.
package ui.layoutnode

/** A scrollable state whose offset moves at once to the animation's target (nothing is drawn). */
class FoldContext {
    @JvmField
    val animator = Animator()

    /** The offset animator: an animation shows its target. */
    class Animator {
        var offset = 0L
            private set

        suspend fun animateTo(target: Long) {
            offset = target
        }

        suspend fun animate(offset: Long, reverseOffset: Long) {
            this.offset = offset
        }
    }
}
