package app.profile

import androidx.compose.runtime.State
import homes.unlocked.feature.profile.model.ProfileSelection

/** The answer to a question, changed on the question's page. */
data class FormPart(val selection: ProfileSelection)

/** The profile screens' model (viewmodel.ProfileViewModel) as the question pages use it: the answers kept, and an answer given. */
interface ProfileFormModel {
    fun answersState(composer: Any): State<Map<String, ProfileSelection>?>

    fun onEvent(event: Any)
}
