package pager;

/** Stand-in for the scroll position of Compose's PagerState under a name the code uses: the current page and its offset. */
public class PagerScrollPosition {
    public final standin.compose.IntState currentPage;
    /** The current page's offset fraction (always 0: nothing scrolls between pages). */
    public final standin.compose.IntState hqN3gAXSLB = new standin.compose.IntState(0);
    /** The position's state (itself). */
    public final PagerScrollPosition state = this;

    PagerScrollPosition(int initialPage) {
        currentPage = new standin.compose.IntState(initialPage);
    }

    public int currentPage() {
        return currentPage.getIntValue();
    }
}
