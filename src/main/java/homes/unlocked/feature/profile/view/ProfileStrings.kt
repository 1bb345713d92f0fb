/*
 * Holds the profile's display texts, each enum entry carrying its English wording.
 */
package homes.unlocked.feature.profile.view

/** The profile's texts. */
object ProfileStrings {
    enum class Id(val english: String) {
        INFO("Tell us about the home you are looking for, and local estate agents will hand pick properties for you."),
    }
}
