// Stands in for Kotlin's string-building and null-check helpers under the name KeyReference uses.
package app.util

object Util {
    @JvmStatic
    fun appendAndBuild(builder: StringBuilder, value: Int, suffix: String): String = builder.append(value).append(suffix).toString()

    @JvmStatic
    fun requireValue(value: Any?) {
        if (value == null) throw NullPointerException()
    }
}
