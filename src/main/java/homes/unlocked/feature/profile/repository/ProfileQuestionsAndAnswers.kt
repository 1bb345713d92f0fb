package homes.unlocked.feature.profile.repository

import homes.unlocked.feature.location.model.Place
import homes.unlocked.feature.profile.model.Profile
import homes.unlocked.feature.profile.model.ProfileSelection
import kotlinx.serialization.Serializable

/** Every question with the user's answer (none where it doesn't count) and whether it still wants one. */
@Serializable
data class ProfileQuestionsAndAnswers(val items: List<Item>) {
    @Serializable
    data class Item(val question: Profile.Question, val selection: ProfileSelection?, val unanswered: Boolean)
}

/** The user's answers in words: each question with the responses' texts and the places named. */
@Serializable
data class Preferences(val preferences: List<Preference>) {
    @Serializable
    data class Preference(val question: String, val answers: List<String>?, val places: List<Place>?)
}
