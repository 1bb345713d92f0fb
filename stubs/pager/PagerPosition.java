package pager;

/** Stand-in for the scroll position of Compose's PagerState under a name the code uses: the current page and its offset. */
public final class PagerPosition {
    public final standin.compose.IntState currentPage;
    /** The current page (under its scrambled name). */
    public final standin.compose.IntState AFzIZisIiw;
    /** The current page's offset fraction (always 0: nothing scrolls between pages). */
    public final standin.compose.IntState hqN3gAXSLB = new standin.compose.IntState(0);

    PagerPosition(int initialPage) {
        currentPage = new standin.compose.IntState(initialPage);
        AFzIZisIiw = currentPage;
    }
}
