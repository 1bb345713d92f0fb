package input;

/** Stand-in for Compose's SoftwareKeyboardController under a name the code uses ({@link locals.SnackbarHostState}). */
public interface Callback {
}
