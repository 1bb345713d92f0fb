package lazy;

/** Stand-in for Compose's LazyColumn under a name the code uses: composes every item (standin.compose.LazyList). */
public final class LazyListHost {
    private LazyListHost() {
    }

    public static void show(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Object composer, int changed, int defaults) {
        standin.compose.LazyList.show(composer, "LazyColumn", modifier, content);
    }
}
