package pager;

/** Stand-in for Compose's HorizontalPager under a name the code uses: composes its current page. */
public final class Pagers {
    private Pagers() {
    }

    public static void horizontalPager(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object nestedScrollConnection, Object pageContent, Object composer, int changed, int changed1, int defaults) {
        standin.compose.Pagers.pager(composer, "HorizontalPager", state, modifier, pageContent);
    }
}
