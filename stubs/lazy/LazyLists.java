package lazy;

/** Stand-in for Compose's LazyRow and LazyColumn under a name the code uses: compose every item (standin.compose.LazyList). */
public final class LazyLists {
    private LazyLists() {
    }

    /**
     * Ignores state, padding, reversal, arrangement, alignment, fling and scroll-enabled flags,
     * which Compose's lazy lists apply.
     */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Object composer, int changed, int defaults) {
        standin.compose.LazyList.show(composer, "LazyRow", modifier, content);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Object composer, int changed, int defaults) {
        standin.compose.LazyList.show(composer, "LazyColumn", modifier, content);
    }
}
