package dashboard.ui

import homes.unlocked.feature.dashboard.viewmodel.DashboardViewModel
import homes.unlocked.feature.dashboard.viewmodel.SyncRequested
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The dashboard's start: its model syncs the configuration, the user and the recommended properties. */
class DashboardStartEffect(
    private val viewModel: DashboardViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.onEvent(SyncRequested)
    }
}
