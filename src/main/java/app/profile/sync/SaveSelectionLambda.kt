/*
 * Wraps saving one captured selection as a suspend function value; invoking it passes the
 * selection to the collector's repository and ignores the scope argument.
 */
package app.profile.sync

import homes.unlocked.feature.profile.model.ProfileSelection
import wjm9U7qzH1.K7Zz0t0qsP

class SaveSelectionLambda(
    val owner: ProfileSelectionCollector,
    val selection: ProfileSelection,
) : suspend (K7Zz0t0qsP) -> Unit {
    override suspend fun invoke(scope: K7Zz0t0qsP) {
        owner.repository.saveSelection(selection)
    }
}
