package events

/** The user confirmed the logout dialog. */
object LogoutConfirmed : UiEvent

/** The user confirmed a dialog that signs out of the test account's session (its identity stays). */
object DialogConfirmed : UiEvent
