package app.coroutine2

import layout.PlaceableNode
import layout.PlacingScope

/** The placement of a measured child, picked by [index]: 0 places [placeable] at the origin. */
class PlacementBlock(private val placeable: PlaceableNode, private val index: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        PlacingScope.place(placeable, 0, 0, 0f)
    }
}
