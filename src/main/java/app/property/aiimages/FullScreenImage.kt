@file:JvmName("FullScreenImageKt")

package app.property.aiimages

import androidx.compose.foundation.layout.MRb4L4vo7l
import image.ImageViews
import measure.ContentScales
import source.UrlSource

/**
 * A property's photo (or its AI restyle) tapped on the property screen, at [imageUrl], over the
 * whole screen; the system back returns to the property.
 */
@Suppress("UNUSED_PARAMETER")
fun FullScreenImage(imageUrl: String, composer: Any, changed: Int) =
    ImageViews.loadImage(UrlSource(imageUrl), MRb4L4vo7l.hqN3gAXSLB, null, 0L, null, ContentScales.Fit, null, composer, 0, 28)
