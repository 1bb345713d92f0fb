package dimens

/** Spacing (dp) under the names the AI image gallery and the recommendation buttons read it by. */
object Spacing {
    @JvmField val Small = style.Spacing.small
    @JvmField val Medium = style.Spacing.medium
    @JvmField val Large = style.Spacing.large
    @JvmField val MEDIUM = style.Spacing.medium
    @JvmField val LARGE = style.Spacing.large
}

object IconSizes {
    @JvmField val Default = style.Sizes.small
}
