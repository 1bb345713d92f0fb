// Stand-ins for the UI kit's typography under the names the code uses: each style a record of its
// name (nothing is drawn).
package ui

abstract class KitTextStyle : text.TextStyle {
    override fun toString(): String = javaClass.simpleName
}

object DisplayLargeStyle : KitTextStyle()
object DisplayMediumStyle : KitTextStyle()
object DisplaySmallStyle : KitTextStyle()
object HeadlineLargeStyle : KitTextStyle()
object HeadlineMediumStyle : KitTextStyle()
object HeadlineSmallStyle : KitTextStyle()
object TitleLargeStyle : KitTextStyle()
object TitleMediumStyle : KitTextStyle()
object TitleSmallStyle : KitTextStyle()
object BodyLargeStyle : KitTextStyle()
object BodyMediumStyle : KitTextStyle()
object BodySmallStyle : KitTextStyle()
object LabelLargeStyle : KitTextStyle()
object LabelMediumStyle : KitTextStyle()
object LabelSmallStyle : KitTextStyle()
