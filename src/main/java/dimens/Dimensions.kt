package dimens

/** Spacing (dp) under the names the onboarding, the AI image gallery and the recommendation buttons read it by. */
object Spacing {
    @JvmField val SCREEN_PADDING = style.Spacing.large
    @JvmField val HEADER_PADDING = style.Spacing.medium
    @JvmField val PAGER_TOP_PADDING = 32f
    @JvmField val BOTTOM_PADDING = style.Spacing.large
    @JvmField val imagePadding = style.Spacing.medium
    @JvmField val sectionPadding = style.Spacing.medium
    @JvmField val Small = style.Spacing.small
    @JvmField val Medium = style.Spacing.medium
    @JvmField val Large = style.Spacing.large
    @JvmField val MEDIUM = style.Spacing.medium
    @JvmField val LARGE = style.Spacing.large
}

/** Fixed sizes (dp). */
object Sizes {
    @JvmField val HEADER_HEIGHT = 56f
    @JvmField val Large = 56f
}

object IconSizes {
    @JvmField val Default = style.Sizes.small
    @JvmField val Medium = style.Sizes.small
}
