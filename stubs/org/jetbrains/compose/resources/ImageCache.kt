package org.jetbrains.compose.resources

/** Stand-in for the compose resources library's cached images: records of the file's bytes. */
sealed class ImageCache(val bytes: ByteArray) {
    class Bitmap(bytes: ByteArray) : ImageCache(bytes)

    class Svg(bytes: ByteArray) : ImageCache(bytes)
}
