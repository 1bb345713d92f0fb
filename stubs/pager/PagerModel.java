package pager;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's PagerState under a name the code uses: the top of the pager state's alias
 * chain (its last link, pager.DefaultPagerModel, is what rememberPagerState gives). It holds the
 * page count and the scroll position; nothing is laid out, the pager shows its current page.
 */
public class PagerModel {
    /** rememberPagerState's page count, the latest one given. */
    public Function0 pageCount;
    public final PagerPosition scrollPosition;
    public final standin.compose.Scrolling scrollableState = standin.compose.Scrolling.IDLE;
    public final standin.compose.Scrolling scrollState = scrollableState;

    public PagerModel(int initialPage, Function0 pageCount) {
        this.pageCount = pageCount;
        this.scrollPosition = new PagerPosition(initialPage);
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    public int getCurrentPage() {
        return scrollPosition.currentPage.getIntValue();
    }

    /** Moves to the page (scrollToPage, animateScrollToPage: no animation here). */
    public void moveTo(int page) {
        int last = Math.max(0, getPageCount() - 1);
        scrollPosition.currentPage.setValue(Math.max(0, Math.min(last, page)));
    }
}
