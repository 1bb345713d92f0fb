package homes.unlocked.base.view.string

/** The texts every screen shares. */
object BaseStrings {
    enum class Id(val english: String) {
        ERROR_MESSAGE("Something went wrong. Please try again."),
        ERROR_TITLE("Oops!"),
    }
}
