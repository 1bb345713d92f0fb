/*
 * Redraws the place card with the property, place and view model captured when the block was
 * built.
 */
package app.ui.item

import app.flow.ChangedFlags
import app.property.aiimages.PlaceCardKt
import app.property.viewmodel.PlaceViewModel
import homes.unlocked.feature.property.model.NeighbourhoodPlace
import homes.unlocked.feature.property.model.Property

/** The place card's restart block ([kind] 4). */
class ItemRestartLambda(
    private val property: Property,
    private val place: NeighbourhoodPlace,
    private val viewModel: PlaceViewModel?,
    private val changed: Int,
    private val changed1: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    /**
     * Sets the lowest bit of changed before ChangedFlags.updateChangedFlags, so 6 becomes 7 and 7
     * stays 7; changed1 passes as it is, and the second argument is ignored.
     */
    override fun invoke(composer: Any?, ignored: Any?) =
        PlaceCardKt.PlaceCard(property, place, viewModel, composer as app.flow.Composer, ChangedFlags.updateChangedFlags(changed or 1), changed1)
}
