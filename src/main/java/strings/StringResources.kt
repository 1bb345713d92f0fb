package strings

import homes.unlocked.base.view.string.BaseStrings

/** The app's texts, in English. */
object StringResources {
    fun getString(id: BaseStrings.Id): String = id.english
}
