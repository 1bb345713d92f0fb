// Stand-in for Material's pull-to-refresh state under its real name: whether it refreshes and what a pull runs.
package androidx.compose.material.pullrefresh

class PullRefreshState(val refreshing: Boolean, val onRefresh: () -> Unit)

fun rememberPullRefreshState(refreshing: Boolean, onRefresh: () -> Unit): PullRefreshState =
    PullRefreshState(refreshing, onRefresh)
