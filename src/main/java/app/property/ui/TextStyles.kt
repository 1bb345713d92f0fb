package app.property.ui

/** The AI image's caption style. */
class CaptionStyle private constructor() : theme.TextStyle(11f) {
    companion object {
        @JvmField
        val Default = CaptionStyle()
    }
}

/** The kinds of text the recommendation buttons show. */
enum class TextKind { HINT }
