// Part of the Compose stand-in: Compose's EnterExitTransition functions under the names the code
// calls (fadeIn, fadeOut, slideInVertically, slideOutVertically, slideOutHorizontally), as records
// of what they are; oWf6dXXGn7 is the default enter spec.
package androidx.compose.animation

import a4mbQkH8E7.O1Dzmcwd7f
import a4mbQkH8E7.gM2rt1vEEp

object szEpMBZRKv {
    @JvmField
    val oWf6dXXGn7 = S2Kakm5W8A.B23lJRqMzR()

    @JvmStatic
    fun hqN3gAXSLB(animationSpec: Any?, mask: Int) = gM2rt1vEEp(listOf("fadeIn" to animationSpec))

    @JvmStatic
    fun ISiH2uXRL0(animationSpec: Any?, mask: Int) = O1Dzmcwd7f(listOf("fadeOut" to animationSpec))

    @JvmStatic
    fun O7ZcbzkLWd(initialOffsetY: Function1<*, *>, mask: Int) = gM2rt1vEEp(listOf("slideInVertically" to initialOffsetY))

    @JvmStatic
    fun s6f13in2Ep(targetOffsetY: Function1<*, *>, mask: Int) = O1Dzmcwd7f(listOf("slideOutVertically" to targetOffsetY))

    @JvmStatic
    fun ufxzNHfdgD(targetOffsetX: Function1<*, *>) = O1Dzmcwd7f(listOf("slideOutHorizontally" to targetOffsetX))
}
