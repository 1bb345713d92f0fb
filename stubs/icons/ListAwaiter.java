package icons;

/** Stand-in for material icons under a name the code uses. */
public final class ListAwaiter {
    private static final standin.compose.Vector BUTTON = standin.compose.Vector.named("Rounded.Add");
    private static final standin.compose.Vector TRAILING = standin.compose.Vector.named("Rounded.ChevronRight");

    private ListAwaiter() {
    }

    public static standin.compose.Vector buttonIcon() {
        return BUTTON;
    }

    public static standin.compose.Vector trailingIcon() {
        return TRAILING;
    }
}
