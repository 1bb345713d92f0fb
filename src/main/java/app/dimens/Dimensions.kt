package app.dimens

/** Spacing (dp) under the names the modal sheet reads it by. */
object Spacing {
    @JvmField val SMALL = style.Spacing.small
    @JvmField val MEDIUM = style.Spacing.medium
}

object Sizes {
    /** The sheet's drag indicator. */
    @JvmField val INDICATOR_WIDTH = 32f
}
