package app.groups;

/** Stand-in for the inlined group ends of Compose's Box under a name the code uses (true ends a node). */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endNodeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.GroupSupport.endGroups(composer, first, second, third, fourth);
    }
}
