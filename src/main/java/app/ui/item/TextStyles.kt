package app.ui.item

// The place card's text styles.

object TitleStyle : theme.TextStyle(18f, bold = true)

object SubtitleStyle : theme.TextStyle(16f, bold = true)
