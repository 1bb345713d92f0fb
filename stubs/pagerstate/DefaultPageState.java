package pagerstate;

/** Stand-in for Compose's DefaultPagerState under a name the code uses (a link of the pager state's alias chain, pager.PagerModel). */
public class DefaultPageState extends PageState {
    public DefaultPageState(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, pageCount);
    }
}
