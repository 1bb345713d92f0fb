package w8at7Df6gN;

/** Stand-in for Compose's Modifier companion (the empty modifier) under a name the code uses. */
public class v3xYJknh9t extends standin.compose.Modifiers {
    public static final ui.EmptyModifier hqN3gAXSLB = new ui.EmptyModifier();

    protected v3xYJknh9t() {
        super(null, null, null);
    }
}
