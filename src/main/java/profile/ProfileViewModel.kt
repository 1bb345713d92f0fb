package profile

import androidx.compose.runtime.State
import homes.unlocked.feature.profile.model.ProfileSelection

/** An answer given (app.profile.FormPart) under the name the location question's actions give it. */
typealias SelectionChanged = app.profile.FormPart

/** The profile screens' model (viewmodel.ProfileViewModel) as the location question and a property's screens use it: the user's answers by question id, null until read. */
interface ProfileViewModel {
    fun dispatch(intent: Any)

    /** The answers kept, read by the composing screen. */
    fun selectionsState(composer: Any): State<Map<String, ProfileSelection>?>
}
