package app.property.viewmodel

import homes.unlocked.feature.property.model.Property
import homes.unlocked.feature.property.model.Recommendation

/** What the property screens ask of their model. */
sealed class PropertyIntent

/** Sync the recommended properties (again, even while a sync runs, when forced). */
data class SyncIntent(val force: Boolean = false) : PropertyIntent()

/** Save the user's choice on a recommendation. */
data class ResultIntent(val result: Recommendation) : PropertyIntent()

/** Look up the neighbourhood places of a property. */
data class ErrorIntent(val error: Property) : PropertyIntent()

/** Ask for an AI restyled photo. */
data class CompletionIntent(val completion: Any?) : PropertyIntent()

/** The user asks for an AI restyle of [image] (the screens' event, sent as a [CompletionIntent]). */
data class ImageSelectedEvent(val image: Property.Image)
