package app.theme

import standin.compose.Local

// The app's theme values under the names the place card and the sheet read them by (theme.* holds
// the first links of each chain; these are the fullest).

open class ColorScheme : theme.ColorScheme()

/** The app's colours: every name of the colour scheme reads this object. */
class Colors : appcolors.AppColors() {
    @JvmField
    var onSurface = 0xFF1B1B1FL

    companion object {
        @JvmField
        val APP = Colors()
    }
}

/** The shapes, with the card's and the place buttons'. */
open class ThemeExtras : theme.ThemeShapes() {
    @JvmField
    var card = theme.RoundedCorners(16f)

    @JvmField
    var button = theme.RoundedCorners(24f)
}

/** The app's shapes: every name of the shapes reads this object. */
class Shapes : ThemeExtras() {
    @JvmField
    var itemShape = theme.RoundedCorners(12f)

    companion object {
        @JvmField
        val APP = Shapes()
    }
}

object ColorSchemeKt {
    @JvmField
    val LOCAL_COLORS = theme.ColorSchemeLocal.Instance
}

object ColorLocals {
    @JvmField
    val LOCAL_COLORS = theme.ColorSchemeLocal.Instance
}

object ThemeExtrasKt {
    @JvmField
    val LOCAL_SHAPES = theme.ThemeLocal.Instance
}

object ShapeLocals {
    @JvmField
    val LOCAL_SHAPES = theme.ThemeLocal.Instance
}

/** Text sizes (sp). */
object FontSizes {
    val small = 12f
}

/** Spacing (dp) as the Kotlin screens read it. */
object Spacing {
    val large = style.Spacing.large
}
