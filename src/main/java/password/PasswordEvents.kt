package password

/** What the one-time code screen asks of its view model. */
sealed interface PasswordEvent

/** The code as typed so far. */
data class OtpChanged(val value: String?) : PasswordEvent

/** Verify the code entered. */
data object Submit : PasswordEvent

/** The code as typed so far, under the name the code field's callback sends it by. */
typealias PasswordChanged = OtpChanged

/** Verify the code entered, under the name the code field's callback sends it by. */
typealias PasswordEntered = Submit
