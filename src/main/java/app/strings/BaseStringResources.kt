package app.strings

import homes.unlocked.base.view.string.BaseStrings
import strings.StringResources

/** The texts every screen shares, as the Kotlin screens read them. */
object BaseStringResources {
    val strings = Table()

    class Table {
        fun get(id: BaseStrings.Id): String = StringResources.getString(id)
    }
}
