package I6AY0szHFS;

/** Stand-in for Material's MaterialTheme under a name the code uses. */
public final class lKNvEL2NqN {
    private lKNvEL2NqN() {
    }

    /** MaterialTheme.colorScheme. */
    public static Bf8Voc0Q29 hqN3gAXSLB(Object composer) {
        return (Bf8Voc0Q29) ((standin.compose.Engine) composer).consume(IPJB3xn6KK.oWf6dXXGn7);
    }
}
