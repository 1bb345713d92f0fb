// Part of the Compose stand-in: Compose's EnterTransition, ExitTransition, ContentTransform and
// AnimatedContent's scope under the names the code uses. Nothing is animated: a transition is the
// record of what it is made of (by name, with its argument); AnimatedContent shows its target.
package a4mbQkH8E7

/** EnterTransition; AFzIZisIiw is plus, and the static AFzIZisIiw is EnterTransition.None. */
class gM2rt1vEEp(@JvmField val parts: List<Pair<String, Any?>>) {
    /** From a TransitionData record. */
    constructor(data: kKGo1dI0v0) : this(listOf("transition" to data))

    fun AFzIZisIiw(other: gM2rt1vEEp) = gM2rt1vEEp(parts + other.parts)

    companion object {
        @JvmField
        val AFzIZisIiw = gM2rt1vEEp(emptyList())
    }
}

/** ExitTransition; AFzIZisIiw is plus. */
class O1Dzmcwd7f(@JvmField val parts: List<Pair<String, Any?>>) {
    fun AFzIZisIiw(other: O1Dzmcwd7f) = O1Dzmcwd7f(parts + other.parts)
}

/** ContentTransform: the new content's enter and the old content's exit. */
class DW4fwQ4UKb(@JvmField val targetContentEnter: gM2rt1vEEp, @JvmField val initialContentExit: O1Dzmcwd7f)

/** AnimatedContentTransitionScope. */
interface IPJB3xn6KK
