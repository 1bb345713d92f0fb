/*
 * Returns a suspend lambda that reads the path and transforms the bytes only each time it is
 * invoked.
 */
package app.location.coroutines

fun readTransformed(
    path: String,
    reader: ResourceReader,
    transform: (ByteArray) -> Any?
): suspend () -> Any? = {
    transform(reader.read(path))
}
