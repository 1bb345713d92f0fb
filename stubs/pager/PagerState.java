package pager;

/** Stand-in for Compose's PagerState under a name the code uses (a link of the pager state's alias chain, pager.PagerModel). */
public class PagerState extends y12vxLZxVx.P4S6QS1bQs {
    public PagerState(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, pageCount);
    }
}
