package layout

import graphics.LayerSettings

/** Stand-in for Compose's LayoutCoordinates; there is no measuring, so nothing implements it yet. */
interface LayoutCoords {
    fun parent(): LayoutCoords?

    /** Position of [child]'s [offset] in these coordinates, packed as in geometry.Offsets. */
    fun positionOf(child: LayoutCoords, offset: Long): Long

    /** Size packed as width in the high 32 bits and height in the low. */
    fun packedSize(): Long
}

/** Stand-in for Compose's Placeable: records its size, where it was placed and its layer. */
open class PlaceableNode {
    /** The measured width and height under the names the code uses. */
    @JvmField
    var erMl8ZvCkw = 0
    @JvmField
    var n8Gz9cPl59 = 0
    var x = 0
    var y = 0
    var layer: LayerSettings? = null
}

/** Stand-in for Compose's Placeable.PlacementScope: placing only records positions. */
open class PlacingScope {
    fun placeWithLayer(node: PlaceableNode, x: Int, y: Int, layer: (LayerSettings) -> Any?) {
        place(node, x, y, 0f)
        node.layer = LayerSettings().also { layer(it) }
    }

    companion object {
        fun place(node: PlaceableNode, x: Int, y: Int, zIndex: Float) {
            node.x = x
            node.y = y
        }
    }
}
