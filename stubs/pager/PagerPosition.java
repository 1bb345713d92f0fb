package pager;

/** Stand-in for the scroll position of Compose's PagerState under a name the code uses (pager.PagerScrollPosition). */
public final class PagerPosition extends PagerScrollPosition {
    /** The current page (under its scrambled name). */
    public final standin.compose.IntState AFzIZisIiw = currentPage;

    PagerPosition(int initialPage) {
        super(initialPage);
    }
}
