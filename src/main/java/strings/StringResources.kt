package strings

import homes.unlocked.base.view.string.BaseStrings

/** The app's texts, in English. */
object StringResources {
    fun getString(id: BaseStrings.Id): String = id.english

    /** The same, as the location model reads it. */
    infix fun provide(id: BaseStrings.Id): String = getString(id)
}
