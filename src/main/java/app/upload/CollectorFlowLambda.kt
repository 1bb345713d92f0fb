/*
 * Runs as a coroutine block that wraps the owner's creditsManager image states in a DsMapper built
 * with 20 and hands it to owner.collect.
 */
package app.upload

import app.dsmapper.DsMapper
import kotlinx.coroutines.CoroutineScope

class CollectorFlowLambda(val owner: BeldaVioCollector) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val states = this.owner.creditsManager.imageStates
        val mapper = DsMapper(states, 20)
        this.owner.collect(mapper)
    }
}
