package q8NpibKpoe

import java.nio.charset.Charset

/** Ktor's Charsets under the name the code uses. */
object ZNaHB9qhhe {
    val oWf6dXXGn7: Charset = Charsets.UTF_8
}
