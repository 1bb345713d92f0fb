// Stands in for Kotlin's Charsets under the name ActionLambda's case 3 reads: the default text encoding.
package encoding

import java.nio.charset.Charset

object Encodings {
    val DEFAULT: Charset = Charsets.UTF_8
}
