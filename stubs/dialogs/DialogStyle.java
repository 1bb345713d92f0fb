package dialogs;

/** Stand-in for the UI kit's dialog styles under a name the code uses. */
public enum DialogStyle {
    DEFAULT,
    ALTERNATE
}
