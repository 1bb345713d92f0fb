// Stands in for Coil's ImageLoader, its builder, component registry and the lazy initializers of
// its caches under the names ModuleLambdas builds the app's image loader with. No image is loaded
// (the Compose stand-in records what an image shows), so the loader keeps the settings it was built with.
package XpXeJXqvU4

import android.content.Context

/** ImageLoader.Builder; oWf6dXXGn7 is build(). */
class RczcCSDypy(@JvmField val context: Context) {
    @JvmField var GMysBDdal1 = NvHkYJTaLX(emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>())
    @JvmField var AFzIZisIiw = d9aqjc9xcp.NvHkYJTaLX()
    @JvmField var hqN3gAXSLB: h1ceU6Cw8z.jjFT7YhuzK? = null
    @JvmField var ISiH2uXRL0: h1ceU6Cw8z.jjFT7YhuzK? = null
    @JvmField val O7ZcbzkLWd = Extras()
    @JvmField var hgp3cfvkdp: Wsom2emUFa.szEpMBZRKv? = null

    fun oWf6dXXGn7() = zRZrjBC3xN(context, GMysBDdal1, AFzIZisIiw, hqN3gAXSLB, ISiH2uXRL0, O7ZcbzkLWd.oWf6dXXGn7.toMap(), hgp3cfvkdp)

    class Extras {
        @JvmField val oWf6dXXGn7 = LinkedHashMap<Any?, Any?>()
    }
}

/** ImageLoader. */
class zRZrjBC3xN(
    val context: Context,
    val components: NvHkYJTaLX,
    val defaults: d9aqjc9xcp.NvHkYJTaLX,
    val memoryCache: h1ceU6Cw8z.jjFT7YhuzK?,
    val diskCache: h1ceU6Cw8z.jjFT7YhuzK?,
    val extras: Map<Any?, Any?>,
    val logger: Wsom2emUFa.szEpMBZRKv?,
)

/** ComponentRegistry: interceptors, mappers, keyers, fetcher and decoder factories. */
class NvHkYJTaLX(val interceptors: List<*>, val mappers: List<*>, val keyers: List<*>, val fetchers: List<*>, val decoders: List<*>)

/** The memory cache's initializer (over the context); nothing asks for the cache. */
class t0ylTHXVJN(val case: Int, val context: Context)

/** The disk cache's initializer; nothing asks for the cache. */
class OC1IJML8vv(val case: Int)
