package propertyui

// The property detail's text styles.

object PriceColor : theme.TextStyle(22f, bold = true)

object AddressColor : theme.TextStyle(14f)

object TitleTextStyle : theme.TextStyle(18f, bold = true)

object NotesTextStyle : theme.TextStyle(14f)
