package app.pager;

/** Stand-in for Compose's PagerState under a name the code uses (a link of the pager state's alias chain, pager.PagerModel). */
public class ProfilePager extends pager.PagerState {
    public ProfilePager(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, pageCount);
    }
}
