package app.property.ui

/** The UI kit's caption text style (the AI image's caption too). */
object CaptionStyle : theme.TextStyle(11f), text.TextStyle {
    @JvmField
    val Default = this
}

/** The UI kit's headline text style. */
object HeadlineStyle : text.TextStyle

/** The kinds of text the recommendation buttons show. */
enum class TextKind { HINT }
