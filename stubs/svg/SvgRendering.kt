package svg

import org.jetbrains.compose.resources.ImageCache

/** Stand-in for the compose resources library's SVG painter: nothing is drawn, the painter is the SVG record. */
object SvgRendering {
    fun render(svg: ImageCache.Svg): Any = svg
}
