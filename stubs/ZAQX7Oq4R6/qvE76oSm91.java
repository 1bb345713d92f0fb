package ZAQX7Oq4R6;

/** Stand-in for Compose's TextDecoration under a name the code uses. */
public final class qvE76oSm91 {
    /** TextDecoration.Underline. */
    public static final qvE76oSm91 hqN3gAXSLB = new qvE76oSm91();

    private qvE76oSm91() {
    }
}
