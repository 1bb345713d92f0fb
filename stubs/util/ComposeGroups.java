package util;

/** Stand-in for library helpers under a name the code uses: the inlined group ends of Compose's Column and Kotlin's string building. */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.GroupSupport.endGroups(composer, first, second, third, fourth);
    }

    public static String concat(Object first, Object second, Object third, Object fourth) {
        return "" + first + second + third + fourth;
    }
}
