package form

import homes.unlocked.feature.location.model.Place
import homes.unlocked.feature.profile.model.Profile
import kotlinx.serialization.Serializable

/** A place the user named in an answer, and what the question asked it to be (the subtype). */
@Serializable
data class FormBlock(val subType: Profile.Question.SubType?, val place: Place)
