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
    var background = 0xFFFFFFFFL

    @JvmField
    var onBackground = 0xFF1B1B1FL

    @JvmField
    var surface = 0xFFF4F1EEL

    @JvmField
    var primary = 0xFF2F5D50L

    @JvmField
    var secondary = 0xFFE3ECE8L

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
open class TextStyle(val size: Float, val bold: Boolean = false) : typography.TextAppearance, text.TextStyle {
    /** The span style, with the font size. */
    @JvmField
    val spanStyle = text.TextStyleValue(size).spanStyle
}

/** The typography, with the titles' and the buttons' text; theme.Typography extends it, and DEFAULT is one object under both names. */
open class AppTypography {
    @JvmField
    val title = TextStyle(24f)

    @JvmField
    val button = TextStyle(14f, bold = true)

    companion object {
        @JvmField
        val DEFAULT: AppTypography = Typography()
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
