package app.groups;

/** Stand-in for the inlined group ends of Compose's Column under a name the code uses (true ends a node). */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endColumn(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.GroupSupport.endGroups(composer, first, second, third, fourth);
    }
}
