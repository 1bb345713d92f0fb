package profile

import androidx.compose.runtime.State
import homes.unlocked.feature.profile.model.ProfileSelection

/** The profile's model as the property detail reads it: the user's answers by question id, null until read. */
interface ProfileViewModel {
    fun selectionsState(composer: Any): State<Map<String, ProfileSelection>?>
}
