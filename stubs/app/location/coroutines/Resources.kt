// Stand-ins for the compose resources library's loading under the names the code uses: a
// resource's files, the environment they are chosen for (the stand-in has one, so a resource's
// first file is taken), the reader of their bytes, the cache of started loads, and the image a file
// decodes to (a record of its bytes; nothing is drawn).
package app.location.coroutines

import fetch.ResourceFetcher
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.sync.Mutex
import org.jetbrains.compose.resources.ImageCache

/** Resource: its id and files (DrawableResource, FontResource). */
interface Resource {
    val id: String
    val items: Set<*>
}

/** ResourceEnvironment. */
class Environment

/** ResourceReader. */
interface ResourceReader {
    suspend fun read(path: String): ByteArray
}

/** The cache of started loads by key. */
class LoadCache {
    val mutex = Mutex()
    val entries = HashMap<Any?, Deferred<Any?>>()
}

fun resolveItem(resource: Resource, environment: Environment): ResourceItem = resource.items.first() as ResourceItem

suspend fun loadImage(path: String, fetcher: ResourceFetcher, reader: ResourceReader): ImageCache {
    val bytes = reader.read(path)
    return if (path.endsWith(".svg")) ImageCache.Svg(bytes) else ImageCache.Bitmap(bytes)
}
