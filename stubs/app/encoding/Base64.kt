// Stands in for Kotlin's Base64 (kotlin.io.encoding) under the names KeyReference decodes with:
// the codec's settings, its decoding tables (-1: not a symbol, -2: the pad) and encoding.
package app.encoding

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

enum class PaddingOption { PRESENT, ABSENT, PRESENT_OPTIONAL, ABSENT_OPTIONAL }

class Base64Codec private constructor(
    @JvmField val isUrlSafe: Boolean,
    @JvmField val isMimeScheme: Boolean,
    @JvmField val paddingOption: PaddingOption,
) {
    companion object {
        @JvmField
        val DEFAULT = Base64Codec(false, false, PaddingOption.PRESENT)

        @OptIn(ExperimentalEncodingApi::class)
        @JvmStatic
        fun encodeToString(codec: Base64Codec, source: ByteArray): String = Base64.Default.encode(source)
    }
}

object Base64Tables {
    private const val SYMBOLS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"

    @JvmField
    val decodeMap = table("$SYMBOLS+/")

    @JvmField
    val urlSafeDecodeMap = table("$SYMBOLS-_")

    private fun table(alphabet: String) = IntArray(256) { -1 }.also { map ->
        alphabet.forEachIndexed { index, symbol -> map[symbol.code] = index }
        map['='.code] = -2
    }
}
