package navhost

import homes.unlocked.library.navigation.view.Destination
import homes.unlocked.library.navigation.view.Navigator
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Publishes the top of a back stack restored from saved state. */
class NavigatorSync(
    private val navigator: Navigator,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navigator.currentDestination.emit(navigator.backStack.last() as Destination)
    }
}
