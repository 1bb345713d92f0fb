package dashboard.ui

import FB7mZZdtv1.fLVM34pwPZ
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Shows the dashboard's tab row once the dashboard is composed, so that it slides in. */
class ContentVisibleEffect(
    private val visible: fLVM34pwPZ<Any?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        visible.setValue(true)
    }
}
