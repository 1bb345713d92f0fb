package app.flow;

/** Stand-in for Compose's ScrollState under a name the code uses (a link of the scroll state's alias chain, standin.compose.ScrollPosition). */
public class ScrollStateImpl extends standin.compose.ScrollPosition {
    public ScrollStateImpl(int initial) {
        super(initial);
    }

    /** scrollTo(value): records the position. */
    public void scrollTo(int value) {
        scrollTo(value, 0);
    }
}
