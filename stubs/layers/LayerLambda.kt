// Stands in for Compose's graphics layer modifier (Payload) and the layer block its placement runs (LayerLambda),
// under the names ActionLambda's case 4 uses.
package layers

import graphics.LayerSettings

/** A graphics layer modifier: the block that sets up its layer. */
open class Payload(val layerBlock: (LayerSettings) -> Unit)

/** The layer block a placement runs: the modifier's block on the placed layer. */
class LayerLambda(private val payload: Payload, private val case: Int) : (LayerSettings) -> Unit {
    override fun invoke(layer: LayerSettings) = payload.layerBlock(layer)
}
