package app.profile.sync

import homes.unlocked.feature.profile.model.Profile

// What the profile use cases emit.

/** The profile's answers could not be refreshed. */
data class ProfileError(val message: String?)

/** The profile's answers were refreshed. */
data object FoldAccumulator

/** An answer could not be saved. */
data class ErrorPart(val message: String?)

/** An answer was saved. */
data object SaveSuccess

/** The profile was synced. */
data class PlacesResult(val profile: Any?)

/** The profile could not be synced. */
data class FormPart(val message: String?)

/** A request to save a selection: what it gives once applied. */
fun interface SelectionSaveRequest {
    fun toResult(): Any
}
