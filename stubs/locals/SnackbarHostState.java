package locals;

/** Stand-in for Compose's SoftwareKeyboardController under a name the code uses: there is no keyboard, hiding it (trigger) does nothing. */
public class SnackbarHostState implements input.SubmitCallback {
    @Override
    public void trigger() {
    }
}
