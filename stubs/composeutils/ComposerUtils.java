package composeutils;

/** Stand-in for the inlined group ends of Compose's Box/Column under a name the code uses (true ends a node). */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void finishGroup(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.GroupSupport.endGroups(composer, first, second, third, fourth);
    }
}
