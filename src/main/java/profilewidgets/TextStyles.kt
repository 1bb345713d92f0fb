package profilewidgets

import text.TextStyle

/** The UI kit's body text style. */
object BodyText : TextStyle

/** The UI kit's small text style. */
object SmallText : TextStyle
