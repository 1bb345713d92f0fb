package homes.unlocked.base.view.compose.item;

/** The UI kit's button styles (ButtonItem.Style, under the name the Java screens use). */
public enum ButtonItem$Style {
    SECONDARY
}
