package pagerstate;

/** Stand-in for Compose's PagerState under a name the code uses (a link of the pager state's alias chain, pager.PagerModel). */
public class PageState extends app.pager.ProfilePager {
    public PageState(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, pageCount);
    }
}
