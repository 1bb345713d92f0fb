package layers

/** Moves a layer up and down with a bouncing value ([kind] 2: Locky's avatar). */
class LayerBlock(private val offset: animation.AnimatedFloat, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(layer: Any?) = (layer as graphics.LayerSettings).setTranslationY((offset.value as Number).toFloat())
}
