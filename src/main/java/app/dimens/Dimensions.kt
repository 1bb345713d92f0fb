package app.dimens

/** Spacing (dp) under the names the modal sheet and the configuration screen read it by. */
object Spacing {
    @JvmField val CONTENT_PADDING = style.Spacing.medium
    @JvmField val TITLE_BOTTOM_PADDING = style.Spacing.small
    @JvmField val BUTTON_VERTICAL_PADDING = style.Spacing.small
    @JvmField val SMALL = style.Spacing.small
    @JvmField val MEDIUM = style.Spacing.medium
}

object Sizes {
    /** The sheet's drag indicator. */
    @JvmField val INDICATOR_WIDTH = 32f
}
