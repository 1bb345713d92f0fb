package graphics

/** Stand-in for Compose's GraphicsLayerScope: records the layer's scale and alpha; nothing is drawn. */
open class LayerSettings {
    var scaleX = 1f
        private set
    var scaleY = 1f
        private set
    var alpha = 1f
        private set

    fun setScaleX(value: Float) { scaleX = value }
    fun setScaleY(value: Float) { scaleY = value }
    fun setAlpha(value: Float) { alpha = value }
}
