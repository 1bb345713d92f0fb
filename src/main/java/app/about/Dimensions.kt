package app.about

import standin.compose.Local

// The dimensions and colours under the names the place card reads them by.

object Spacing {
    @JvmField val SMALL = style.Spacing.small
    @JvmField val MEDIUM = style.Spacing.medium
    /** What the place card leaves of the screen's height above it. */
    @JvmField val TOP_INSET = 96f
}

object Sizes {
    @JvmField val ICON = style.Sizes.small
}

object Colors {
    /** A place's rating star. */
    @JvmField val RATING = 0xFFFFB300L
}

/** The screen's height in pixels (the root frame's, 0 until measured). */
object ScreenLocals {
    @JvmField
    val LOCAL_SCREEN_HEIGHT: Local = AboutLocals.SecondLocal as Local
}
