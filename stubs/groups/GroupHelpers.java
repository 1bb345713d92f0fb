package groups;

/** Stand-in for inlined Compose group steps under a name the code uses. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endBox(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        GroupSupport.endGroups(composer, first, second, third, fourth);
    }

    /** Ends the current group and starts the next replaceable group, giving its first remembered value. */
    public static Object nextReplaceableGroup(Object composer, boolean isNode, int key) {
        return d21T2XPkge.MRb4L4vo7l.O7ZcbzkLWd(composer, isNode, key);
    }

    public static void endBoxGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        GroupSupport.endGroups(composer, first, second, third, fourth);
    }
}
