/*
 * When invoked, builds a query over all stored ProfileSelectionDto records with the client's
 * executor and passes the wrapped result to the owner's observeSelections.
 */
package app.profile.sync

import app.dsmapper.gG39uutcgB
import ec7phZbjmn.dLeyIRW7kR
import homes.unlocked.feature.profile.datasource.database.model.ProfileSelectionDto
import mUn1jaBg3C.qvE76oSm91
import pKKZWi521s.kKGo1dI0v0
import wjm9U7qzH1.K7Zz0t0qsP

class SelectionQueryBlock(val api: FoldElement) : suspend (K7Zz0t0qsP) -> Unit {
    /**
     * The getter reads and casts on every access, so it throws if the client's executor is of
     * another type.
     */
    private val executor: kKGo1dI0v0 get() = api.repository.client.executor as kKGo1dI0v0

    override suspend fun invoke(scope: K7Zz0t0qsP) {
        // Query every stored profile selection and hand the resulting flow to the owner
        val realm = dLeyIRW7kR.t5Z7xRto7s(
            qvE76oSm91.CxfRvkr5I1(executor.hqN3gAXSLB(ProfileSelectionDto::class, "TRUEPREDICATE"))
        )
        api.observeSelections(gG39uutcgB(gG39uutcgB(realm, 1), 2))
    }
}
