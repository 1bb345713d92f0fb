package platform

/** Stand-in for Compose's AndroidTextPaint: the platform TextPaint (nothing is drawn). */
open class AndroidTextPaint(flags: Int) : android.text.TextPaint(flags)
