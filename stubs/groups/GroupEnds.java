package groups;

/** Stand-in for the inlined group ends of Compose's Box/Column under a name the code uses (true ends a node). */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endNodeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        GroupSupport.endGroups(composer, first, second, third, fourth);
    }

    public static void endGroup(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        GroupSupport.endGroups(composer, first, second, third, fourth);
    }

    public static void endLayout(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        GroupSupport.endGroups(composer, first, second, third, fourth);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
