package util

/** The value [block] gives, or null when it throws (a value the app doesn't know, for one). */
inline fun <T> handleError(block: () -> T): T? = try {
    block()
} catch (e: Exception) {
    null
}
