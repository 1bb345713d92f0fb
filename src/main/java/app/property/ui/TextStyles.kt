package app.property.ui

import text.TextStyle

/** The UI kit's caption text style. */
object CaptionStyle : TextStyle

/** The UI kit's headline text style. */
object HeadlineStyle : TextStyle
