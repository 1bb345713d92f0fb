package style

import androidx.compose.runtime.mutableStateOf

/**
 * The initial values of the property screens' saved states, picked by [kind]: 24-26 the place
 * card's search, directions and reviews flags, 27 the detail's last shown property id, 28 the map's
 * open flag, 29 the places section's expanded flag.
 */
open class DefaultValueFactory(private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        27 -> mutableStateOf<String?>(null)
        else -> mutableStateOf(false)
    }
}
