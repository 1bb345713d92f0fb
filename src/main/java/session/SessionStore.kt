package session

/** The signed-in session under the name the core module registers it by (ModuleLambdas' registerModule). */
class SessionStore : app.session.SessionStore()
