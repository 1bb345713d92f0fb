package app.colors;

/** Stand-in for the UI kit's button colors under a name the code uses. */
public interface ButtonColors {
}
