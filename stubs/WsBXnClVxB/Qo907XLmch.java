package WsBXnClVxB;

/** Stand-in for Compose's SoftwareKeyboardController under a name the code uses. */
public interface Qo907XLmch {
}
