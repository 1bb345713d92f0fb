package graphics

/** Stand-in for Compose's GraphicsLayerScope: records the layer's scale, alpha, rotation and offset; nothing is drawn. */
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

    var rotationY = 0f
        private set
    var translationY = 0f
        private set

    fun setRotationY(value: Float) { rotationY = value }
    fun setTranslationY(value: Float) { translationY = value }
}
