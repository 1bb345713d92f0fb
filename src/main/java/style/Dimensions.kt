package style

import standin.compose.Local

// The app's dimensions (dp) and colours under the names the property detail reads them by; the other
// names of the spacing read these values.

object Spacing {
    @JvmField val tiny = 4f
    @JvmField val small = 8f
    @JvmField val regular = 12f
    @JvmField val medium = 16f
    @JvmField val large = 24f
}

object Sizes {
    @JvmField val small = 24f
    @JvmField val medium = 32f
    @JvmField val large = 64f
    @JvmField val wide = 120f
}

object PagerDimens {
    @JvmField val contentPadding = 0f
}

/** The EPC bands' colours. */
object Palette {
    @JvmField val ratingLow = 0xFFE53935L
    @JvmField val ratingMedium = 0xFFFB8C00L
    @JvmField val ratingHigh = 0xFF43A047L
}

/** The screen's width in pixels (the root frame's, 0 until measured). */
object ScreenLocals {
    @JvmField
    val LocalScreenWidth: Local = app.about.AboutLocals.FirstLocal as Local
}
