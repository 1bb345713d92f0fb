package app.group;

/** Stand-in for the inlined group ends of Compose's layouts under a name the code uses (true ends a node). */
public final class GroupEnd {
    private GroupEnd() {
    }

    public static void close(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.GroupSupport.endGroups(composer, first, second, third, fourth);
    }
}
