package WsBXnClVxB;

/** Stand-in for Compose's SoftwareKeyboardController implementation under a name the code uses: there is no keyboard, hide() does nothing. */
public class yml9rNFMTL implements Qo907XLmch {
    /** hide(). */
    public void oWf6dXXGn7() {
    }
}
