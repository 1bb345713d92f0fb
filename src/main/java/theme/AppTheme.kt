package theme

import standin.compose.Local

// The app's theme values (ARGB colours, shapes, text styles) under the names the property screens
// read them by; each name of one value extends the one before it, so one object serves them all.

/** The colour scheme, with the caption's colour (colorValue). */
open class ColorScheme : material.ColorScheme() {
    @JvmField
    var colorValue = 0xFF49454FL
}

/** The colour scheme with the text, icon and accent colours. */
open class AppColors : app.theme.ColorScheme() {
    @JvmField
    var textColor = 0xFF1B1B1FL

    @JvmField
    var accent = 0xFF2E6BE6L

    @JvmField
    var iconColor = 0xFF6750A4L
}

/** A rounded shape of the theme (nothing is drawn: it records its radius). */
data class RoundedCorners(val radius: Float) : shape.RoundedShape, app.shape.CornerShape, graphics.Shape

/** The shapes, with the buttons' and the image caption's. */
open class ThemeShapes : material.Shapes() {
    @JvmField
    var buttonShape = RoundedCorners(24f)

    @JvmField
    var captionShape = RoundedCorners(8f)
}

/** A text style of the theme (nothing is drawn: it records its size and weight). */
open class TextStyle(val size: Float, val bold: Boolean = false) : typography.TextAppearance

/** The typography, with the buttons' text. */
class AppTypography {
    @JvmField
    val button = TextStyle(14f, bold = true)

    companion object {
        @JvmField
        val DEFAULT = AppTypography()
    }
}

object ColorSchemeLocal {
    @JvmField
    val Instance = Local { app.theme.Colors.APP }
}

object ColorsLocal {
    @JvmField
    val LOCAL = ColorSchemeLocal.Instance
}

object ThemeLocal {
    @JvmField
    val Instance = Local { app.theme.Shapes.APP }
}

object TypographyLocal {
    @JvmField
    val LOCAL = Local { AppTypography.DEFAULT }
}
