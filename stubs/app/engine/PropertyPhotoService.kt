// Stands in for the host of the listing photos (images.example, where the property catalogue's
// image links point): each path is answered with its own picture, drawn from the path (a sky and
// a ground in colours of the path's hash, with a house), as wide as its `w/<width>` segment asks
// (800 otherwise) at 3:2, as JPEG for a .jpg path and PNG otherwise.
package app.engine

import io.ktor.client.engine.mock.MockRequestHandleScope
import io.ktor.client.engine.mock.respond
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

object PropertyPhotoService : OutsideService {
    override val hosts = setOf("images.example")

    override suspend fun MockRequestHandleScope.answer(request: HttpRequestData): HttpResponseData {
        val path = request.url.encodedPath
        if (request.method != HttpMethod.Get) return respond("", HttpStatusCode.MethodNotAllowed)
        val width = Regex("/w/(\\d{1,4})/").find(path)?.groupValues?.get(1)?.toInt()?.takeIf { it > 0 } ?: 800
        val height = width * 2 / 3
        val hash = path.hashCode()
        val image = BufferedImage(width, height, BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply {
            color = Color(hash and 0x7F7F7F or 0x6080A0)
            fillRect(0, 0, width, height / 2)
            color = Color(hash shr 8 and 0x3F7F3F or 0x204020)
            fillRect(0, height / 2, width, height - height / 2)
            color = Color(hash shr 4 and 0xFFFFFF)
            fillRect(width / 3, height / 3, width / 3, height / 3)
            dispose()
        }
        val jpeg = path.endsWith(".jpg") || path.endsWith(".jpeg")
        val bytes = ByteArrayOutputStream().also { ImageIO.write(image, if (jpeg) "jpeg" else "png", it) }.toByteArray()
        return respond(bytes, HttpStatusCode.OK, headersOf(HttpHeaders.ContentType, if (jpeg) "image/jpeg" else "image/png"))
    }
}
