// Stands in for Kotlin's Charsets.UTF_8 under the name KeyReference uses.
package app.text

object TextCharsets {
    @JvmField
    val defaultCharset = Charsets.UTF_8
}
