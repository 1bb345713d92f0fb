package app.util

/** The four bytes of [value], least significant first, as a WAV header holds them. */
fun intToBytes(value: Int): ByteArray = ByteArray(4) { (value shr (8 * it)).toByte() }

/** The two bytes of [value], least significant first, as a WAV header holds them. */
fun shortToBytes(value: Short): ByteArray = ByteArray(2) { (value.toInt() shr (8 * it)).toByte() }
