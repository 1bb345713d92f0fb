/*
 * Runs as a coroutine block that passes the owner's creditsManager.creditsUpdater through
 * dLeyIRW7kR.t5Z7xRto7s, wraps the result in a DsMapper built with 21 and hands it to
 * owner.process.
 */
package app.upload

import app.dsmapper.DsMapper
import ec7phZbjmn.dLeyIRW7kR
import kotlinx.coroutines.CoroutineScope

class UploadStateLambda(val owner: FoldElement) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val updates = dLeyIRW7kR.t5Z7xRto7s(this.owner.creditsManager.creditsUpdater)
        val mapper = DsMapper(updates, 21)
        this.owner.process(mapper)
    }
}
