package homes.unlocked.base.view.compose.item;

/** The looks of the kit's button (ButtonItem.Style in Kotlin). */
public enum ButtonItem$Style {
    PRIMARY,
    PRIMARY_DESTRUCTIVE,
    SECONDARY,
    SECONDARY_ALT,
    SECONDARY_DESTRUCTIVE,
    TERTIARY,
    TRANSPARENT,
    TRANSPARENT_DESTRUCTIVE,
    BACKGROUND
}
