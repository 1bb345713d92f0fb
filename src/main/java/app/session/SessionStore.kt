package app.session

/** The signed-in session, as the network clients take it. */
open class SessionStore
