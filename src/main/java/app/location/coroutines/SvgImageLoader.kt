/*
 * Resolves the resource's path for the environment, loads that image through the reader and
 * renders it as SVG.
 */
package app.location.coroutines

import display.DisplayDensity
import fetch.ResourceFetcher
import org.jetbrains.compose.resources.ImageCache
import svg.SvgRendering

suspend fun loadSvgImage(
    resource: Resource,
    environment: Environment,
    reader: ResourceReader,
    density: DisplayDensity
): Any? = runWithEnvironment(environment) { env ->
    val path = resolveItem(resource, env).path
    val image = loadImage(path, ResourceFetcher(density, 1), reader)
    // Throws ClassCastException if the loaded image is not an Svg entry.
    SvgRendering.render(image as ImageCache.Svg)
}
