package app.profile.strings

import homes.unlocked.feature.profile.view.ProfileStrings

/** The profile's texts, in English. */
object ProfileStringResources {
    val strings = Table()

    class Table {
        fun get(id: ProfileStrings.Id): String = id.english
    }
}
