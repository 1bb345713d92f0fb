package app.icon;

/** Stand-in for the UI kit's button icon under a name the code uses. */
public interface ButtonIcon {
}
