package input;

/** Stand-in for Compose's SoftwareKeyboardController under a name the code uses: trigger() is hide(). */
public interface SubmitCallback extends Callback {
    void trigger();
}
