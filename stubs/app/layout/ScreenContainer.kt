// Stand-in for the UI kit's screen container under the name the Kotlin screens use (standin.compose.Kit's scaffold).
package app.layout

import app.screen.ScreenState
import standin.compose.Engine
import standin.compose.Kit

/** Shows [state]; a back control when there is [onBack]. The navigation bar is the dashboard's (not drawn here). */
fun ScreenContainer(state: ScreenState, hideNavigationBar: Boolean = false, onBack: (() -> Unit)? = null) =
    Kit.scaffold(Engine.current(), state, null, null, null, onBack, onBack != null, null)
