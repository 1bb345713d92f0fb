package homes.unlocked.feature.property.model

import form.FormBlock
import kotlinx.serialization.Serializable

/** What a property sync stored: how many properties, and the places of the user's answers. */
@Serializable
data class PropertiesSyncResult(val count: Int = 0, val blocks: Set<FormBlock> = emptySet())
