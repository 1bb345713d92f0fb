package app.support;

/** Stand-in for library helpers under a name the code uses: the inlined group ends of Compose's layouts and a path builder start. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void endNodeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.GroupSupport.endGroups(composer, first, second, third, fourth);
    }

    /** A new path builder that starts with moveTo(x, y). */
    public static app.ui.path.PathBuilder startPath(int capacity, float x, float y) {
        app.ui.path.PathBuilder path = new app.ui.path.PathBuilder(capacity);
        path.moveTo(x, y);
        return path;
    }
}
