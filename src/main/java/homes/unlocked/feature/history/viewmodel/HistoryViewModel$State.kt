package homes.unlocked.feature.history.viewmodel

import kotlinx.serialization.Serializable

/** The history's state: the tab of choices last picked (Shortlist, Viewing requested, Callback requested, Rejected). */
@Serializable
data class `HistoryViewModel$State`(val index: Int = 0)
