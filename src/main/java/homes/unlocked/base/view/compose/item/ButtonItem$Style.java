package homes.unlocked.base.view.compose.item;

/** The UI kit's button styles. */
public enum ButtonItem$Style {
    PRIMARY,
    SECONDARY
}
